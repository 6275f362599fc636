/*
 * Common Fabric entry point whose initialization only logs a startup message.
 */
package net.mcreator.newrecipes;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewRecipesMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "new_recipes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NewRecipesMod");
	}
}
