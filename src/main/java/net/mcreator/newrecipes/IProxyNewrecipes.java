/*
 * Declares one callback for each Forge mod-loading event, from pre-initialization through server
 * start, so each side can supply its own handling.
 */
package net.mcreator.newrecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNewrecipes {

	/**
	 * ClientProxyNewrecipes uses this stage to register OBJ models.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
