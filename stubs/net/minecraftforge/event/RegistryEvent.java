package net.minecraftforge.event;
// Stand-in for Forge.

import java.util.LinkedHashMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		/**
		 * Returns the event itself; Forge's event holds a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.getRegistryName().toString(), entry);
			System.out.println(entry.getClass().getSimpleName() + " " + entry.getRegistryName());
		}
	}
}
