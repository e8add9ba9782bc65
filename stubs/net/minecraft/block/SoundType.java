package net.minecraft.block;
// Stand-in for Minecraft.

public enum SoundType {
	/**
	 * Minecraft's SoundType is a class with many more entries.
	 */
	field_185851_d
}
