/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work:
 * it registers the fossils_addon resource domain with Forge's OBJ model loader, and the other
 * three hooks are left empty.
 */
package net.mcreator.fossilsaddon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFossilsAddonMod implements IProxyFossilsAddonMod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This must happen in pre-init, before models are loaded, so that .obj models under this
		// domain can be resolved when item and block models are baked later.
		OBJLoader.INSTANCE.addDomain("fossils_addon");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
