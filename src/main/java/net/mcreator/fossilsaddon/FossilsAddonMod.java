/*
 * Entry class for mod id fossils_addon: Forge fills the static proxy with the client or server
 * class by side. Each lifecycle handler forwards its event, with preInit and init going to the
 * element collection before the proxy, so elements have queued their blocks and items before proxy
 * code runs.
 */
package net.mcreator.fossilsaddon;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "fossils_addon")
public class FossilsAddonMod {

	@SidedProxy(clientSide = "net.mcreator.fossilsaddon.ClientProxyFossilsAddonMod", serverSide = "net.mcreator.fossilsaddon.ServerProxyFossilsAddonMod")
	public static IProxyFossilsAddonMod proxy;

	public final ElementsFossilsAddonMod elements = new ElementsFossilsAddonMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		elements.preInit(event);

		proxy.preInit(event);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		elements.init(event);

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
