package net.minecraft.item;
// Stand-in for Minecraft.

public class ItemFood extends Item {
	/**
	 * Ignores the food values, which Minecraft's ItemFood keeps.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
