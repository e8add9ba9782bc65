package net.minecraftforge.registries;
// Stand-in for Forge.

import net.mcreator.therainbowworld.TheRainbowWorldMod;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public T setRegistryName(String name) {
			// Unprefixed names always get this mod's id; Forge uses the active mod's id.
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : TheRainbowWorldMod.MODID + ":" + name));
		}

		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
