package net.minecraftforge.client.model;
// Stand-in for Forge.

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Only prints; Forge records the model for loading.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		System.out.println(item.getRegistryName() + " is drawn with " + model);
	}
}
