/*
 * Adds one furnace recipe at initialization: one BlockNyanore.block smelts into one
 * ItemNyanpoptart.item and grants 1 experience.
 */
package net.mcreator.therainbowworld.item.crafting;

import net.mcreator.therainbowworld.ElementsTheRainbowWorldMod;
import net.mcreator.therainbowworld.block.BlockNyanore;
import net.mcreator.therainbowworld.item.ItemNyanpoptart;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheRainbowWorldMod.ModElement.Tag
public class RecipeCraft22 extends ElementsTheRainbowWorldMod.ModElement {
	public RecipeCraft22(ElementsTheRainbowWorldMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registry events run before init, so both holder fields are already filled here; called
		// any earlier, they would still be null.
		GameRegistry.addSmelting(new ItemStack(BlockNyanore.block, 1), new ItemStack(ItemNyanpoptart.item, 1), 1F);
	}
}
