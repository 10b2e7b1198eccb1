// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		/**
		 * Each event makes its own empty registry here; Forge's event wraps an existing registry.
		 */
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
