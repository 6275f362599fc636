/*
 * Fabric client entry point, loaded only in the client environment, whose initializer performs no
 * setup.
 */
package net.mcreator.newrecipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
