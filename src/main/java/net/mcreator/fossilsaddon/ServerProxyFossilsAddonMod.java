/*
 * Server-side proxy whose four lifecycle hooks do nothing, so a dedicated server runs only the
 * shared element setup.
 */
package net.mcreator.fossilsaddon;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyFossilsAddonMod implements IProxyFossilsAddonMod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
