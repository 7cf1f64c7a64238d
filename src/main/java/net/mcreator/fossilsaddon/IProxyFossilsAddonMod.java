/*
 * Declares the four lifecycle hooks that each side-specific proxy implements, one for each Forge
 * mod event: pre-init, init, post-init and server starting.
 */
package net.mcreator.fossilsaddon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFossilsAddonMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called from the server-starting event, not from one of the three fixed startup stages.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
