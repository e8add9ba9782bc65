package net.minecraft.item;
// Stand-in for Minecraft.

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Gives null for an unregistered block, where Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) {
		return GameRegistry.ITEMS.get(block.getRegistryName().toString());
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void func_77625_d(int size) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
