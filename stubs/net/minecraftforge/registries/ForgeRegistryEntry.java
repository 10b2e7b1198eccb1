// Stand-in for Forge's ForgeRegistryEntry. Forge puts the loading mod's id before a bare name;
// this stand-in reads the name as ResourceLocation does.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call replaces the name here; Forge's throws instead.
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
