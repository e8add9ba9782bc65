/*
 * Registers the mod's resource namespace with Forge's OBJ loader during pre-initialization, so OBJ
 * models in that namespace can be loaded; the other three lifecycle hooks do nothing here.
 */
package net.mcreator.therainbowworld;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheRainbowWorldMod implements IProxyTheRainbowWorldMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before models load, which is why it sits in preInit rather than init.
		OBJLoader.INSTANCE.addDomain("the_rainbow_world");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
