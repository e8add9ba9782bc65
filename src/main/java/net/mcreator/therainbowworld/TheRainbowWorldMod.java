/*
 * Forge entry point. Pre-init puts the element registry on the event bus, discovers and sets up
 * the elements, then hands off to the proxy. Init runs each element's init in sortid order before
 * the proxy's init, and the later phases only delegate to the proxy.
 */
package net.mcreator.therainbowworld;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = TheRainbowWorldMod.MODID)
public class TheRainbowWorldMod {
	public static final String MODID = "the_rainbow_world";
	/**
	 * Forge fills this before the first phase with the class named for the running side, so the
	 * handlers below expect it to be set.
	 */
	@SidedProxy(clientSide = "net.mcreator.therainbowworld.ClientProxyTheRainbowWorldMod", serverSide = "net.mcreator.therainbowworld.ServerProxyTheRainbowWorldMod")
	public static IProxyTheRainbowWorldMod proxy;
	public final ElementsTheRainbowWorldMod elements = new ElementsTheRainbowWorldMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsTheRainbowWorldMod.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
