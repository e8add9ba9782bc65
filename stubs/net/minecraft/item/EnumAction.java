package net.minecraft.item;
// Stand-in for Minecraft.

public enum EnumAction {
	/**
	 * Minecraft's enum has further actions beyond these.
	 */
	NONE, EAT
}
