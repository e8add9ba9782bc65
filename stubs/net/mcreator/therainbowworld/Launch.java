/*
 * Fills ObjectHolder fields after each registry, blocks before items, but only public fields of
 * the scanned element classes, whereas Forge fills holders in any annotated class.
 */
package net.mcreator.therainbowworld;
// Stand-in for Forge and the game: runs the mod's phases in Forge's order on one side.

import java.lang.reflect.Field;
import java.util.Map;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launch {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		TheRainbowWorldMod.proxy = client ? new ClientProxyTheRainbowWorldMod() : new ServerProxyTheRainbowWorldMod();
		TheRainbowWorldMod mod = new TheRainbowWorldMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.elements.registerBlocks(GameRegistry.BLOCKS);
		fillHolders(mod.elements, GameRegistry.BLOCKS);
		mod.elements.registerItems(GameRegistry.ITEMS);
		fillHolders(mod.elements, GameRegistry.ITEMS);
		if (client)
			mod.elements.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	private static void fillHolders(ElementsTheRainbowWorldMod elements, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsTheRainbowWorldMod.ModElement element : elements.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
