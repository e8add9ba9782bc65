/*
 * Registers one block under the id poptartblock with the item form that places it, and on the
 * client binds that item to its inventory model. initElements queues suppliers rather than
 * objects, so both are built at registration time; the public block field is filled by Forge once
 * the block is registered, and both the item supplier and registerModels read it.
 */
package net.mcreator.therainbowworld.block;

import net.mcreator.therainbowworld.ElementsTheRainbowWorldMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class BlockPoptartblock extends ElementsTheRainbowWorldMod.ModElement {
	@GameRegistry.ObjectHolder("the_rainbow_world:poptartblock")
	public static final Block block = null;

	public BlockPoptartblock(ElementsTheRainbowWorldMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("poptartblock"));
		// The ItemBlock wraps the registered block and copies its registry name, so this supplier
		// needs the block field already filled; if it ran before block registration it would be
		// given null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_rainbow_world:poptartblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("poptartblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets the tool class and minimum tier checked when harvesting: a pickaxe of level 1
			// or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
