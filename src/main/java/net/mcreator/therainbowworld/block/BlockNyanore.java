/*
 * Adds one ore block with sortid 1 by queuing a supplier for the block and one for its item form.
 * The registry fills the holder field once blocks are registered, and on the client the item gets
 * its inventory model.
 */
package net.mcreator.therainbowworld.block;

import net.mcreator.therainbowworld.ElementsTheRainbowWorldMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheRainbowWorldMod.ModElement.Tag
public class BlockNyanore extends ElementsTheRainbowWorldMod.ModElement {
	@GameRegistry.ObjectHolder("the_rainbow_world:nyanore")
	public static final Block block = null;

	public BlockNyanore(ElementsTheRainbowWorldMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nyanore"));
		// Reads the holder field at call time, so this supplier works only after block
		// registration has filled it; called earlier, it would pass null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item lookup needs the item registry to be filled first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_rainbow_world:nyanore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nyanore");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
