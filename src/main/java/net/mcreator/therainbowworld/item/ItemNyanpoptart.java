/*
 * Registers one edible item, nyanpoptart, and on the client binds it to its inventory model.
 * initElements queues a supplier, so ItemFoodCustom is built at registration time; registerModels
 * then reads the item field that Forge fills from that registration.
 */
package net.mcreator.therainbowworld.item;

import net.mcreator.therainbowworld.ElementsTheRainbowWorldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheRainbowWorldMod.ModElement.Tag
public class ItemNyanpoptart extends ElementsTheRainbowWorldMod.ModElement {
	/**
	 * The food item. It is null until item registration fills it.
	 */
	@GameRegistry.ObjectHolder("the_rainbow_world:nyanpoptart")
	public static final Item item = null;

	public ItemNyanpoptart(ElementsTheRainbowWorldMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_rainbow_world:nyanpoptart", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes the hunger restored, a saturation modifier and whether wolves can eat
			// it: here 20 hunger, modifier 0.5, and not wolf food.
			super(20, 0.5f, false);
			func_77655_b("nyanpoptart");
			// This must stay equal to the path in the holder id above, or the item field is never
			// filled.
			setRegistryName("nyanpoptart");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
