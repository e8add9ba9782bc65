package net.minecraft.creativetab;
// Stand-in for Minecraft.

public enum CreativeTabs {
	/**
	 * Minecraft's CreativeTabs is a class with many more tabs.
	 */
	field_78030_b, field_78037_j, field_78039_h
}
