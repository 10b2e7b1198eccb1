// Stand-in for Minecraft's ResourceLocation: a namespace:path name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Names are not checked here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** Namespace. */
	public String func_110624_b() {
		return namespace;
	}

	/** Path. */
	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
