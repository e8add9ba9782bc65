package net.minecraft.item;
// Stand-in for Minecraft.

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * The count is dropped, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
