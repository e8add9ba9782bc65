/*
 * Builds a four-piece armor set that shares one material, registers each piece under its own id in
 * one creative tab, and on the client binds each piece to an inventory model. The material is
 * created once per initElements call and captured by all four suppliers, so every piece reports
 * the same stats. The static fields are filled by Forge after item registration and are read by
 * registerModels.
 */
package net.mcreator.therainbowworld.item;

import net.mcreator.therainbowworld.ElementsTheRainbowWorldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheRainbowWorldMod.ModElement.Tag
public class ItemNyan extends ElementsTheRainbowWorldMod.ModElement {
	@GameRegistry.ObjectHolder("the_rainbow_world:nyanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_rainbow_world:nyanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_rainbow_world:nyanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_rainbow_world:nyanboots")
	public static final Item boots = null;

	public ItemNyan(ElementsTheRainbowWorldMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture name, durability, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed by slot index
		// with feet first, so boots get 4, leggings 7, chestplate 8 and helmet 5, for a full-set
		// total of 24.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NYAN", "the_rainbow_world:nyan_", 0, new int[]{4, 7, 8, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name must match the path of the ObjectHolder id, or that field stays null
		// and registerModels receives null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nyanhelmet").setRegistryName("nyanhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nyanbody").setRegistryName("nyanbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nyanlegs").setRegistryName("nyanlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nyanboots").setRegistryName("nyanboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model named after its id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_rainbow_world:nyanhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_rainbow_world:nyanbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_rainbow_world:nyanlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_rainbow_world:nyanboots", "inventory"));
	}
}
