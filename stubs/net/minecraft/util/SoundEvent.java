package net.minecraft.util;
// Stand-in for Minecraft.

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			// Always null; Minecraft's registry returns the registered sound.
			return null;
		}
	}
}
