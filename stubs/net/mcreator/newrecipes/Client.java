// Stand-in for the game client: does the hosts' part in starting the mod, and no more.
package net.mcreator.newrecipes;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	/**
	 * Sends Forge's pre-init event to the mod's Forge class, then runs the Fabric entrypoints in the
	 * order that fabric.mod.json names them: main, then client.
	 */
	public static void main(String[] args) {
		new ModNewrecipes().preInit(new FMLPreInitializationEvent());
		new NewRecipesMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
