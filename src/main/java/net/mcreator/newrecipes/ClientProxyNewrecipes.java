/*
 * Client-side handlers for the four mod-loading events; only pre-initialization does work, the
 * other three handlers are empty.
 */
package net.mcreator.newrecipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNewrecipes implements IProxyNewrecipes {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the new_recipes resource domain with Forge's OBJ model loader, so OBJ model
		// files under that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("new_recipes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
