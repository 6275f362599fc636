package net.mcreator.newrecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that Forge loads: hands pre-init on to the proxy.
 */
@Mod(modid = NewRecipesMod.MODID)
public class ModNewrecipes {
	private final IProxyNewrecipes proxy = new ClientProxyNewrecipes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
