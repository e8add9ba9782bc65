package net.minecraft.block.material;
// Stand-in for Minecraft.

public enum Material {
	/**
	 * Minecraft's Material is a class with many more entries.
	 */
	field_151576_e
}
