package net.minecraft.item;
// Stand-in for Minecraft.

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Ignores the block, which Minecraft's ItemBlock keeps.
	 */
	public ItemBlock(Block block) {
	}
}
