// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.fml.common

import java.io.File
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.client.model.ModelLoader
import net.minecraftforge.client.model.obj.OBJLoader
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.eventhandler.EventBus
import net.minecraftforge.fml.common.registry.GameRegistry
import sun.misc.Unsafe

annotation class Mod(val modid: String) {
	annotation class EventHandler
}

annotation class SidedProxy(val clientSide: String, val serverSide: String)

object Loader {
	var activeModId = "minecraft"

	/**
	 * Forge's Loader has no such entry point; this runs a whole load in one call.
	 */
	@JvmStatic fun main(args: Array<String>) {
		val client = "SERVER" !in args
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
		val fml = EventBus(Mod.EventHandler::class.java)
		for (c in classes) {
			activeModId = c.getAnnotation(Mod::class.java)?.modid ?: continue
			c.fields.forEach { f -> f.getAnnotation(SidedProxy::class.java)?.let { f.set(null, Class.forName(if (client) it.clientSide else it.serverSide).newInstance()) } }
			fml.register(c.newInstance())
		}
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		val blocks = RegistryEvent.Register(Block::class.java)
		val items = RegistryEvent.Register(Item::class.java)
		val fields = classes.flatMap { it.declaredFields.asList() }
		fml.post(FMLPreInitializationEvent(ASMDataTable(classes)))
		for (registry in listOf(blocks, items)) {
			MinecraftForge.EVENT_BUS.post(registry)
			for (f in fields) registry[f.getAnnotation(GameRegistry.ObjectHolder::class.java)?.value ?: continue]?.takeIf(f.type::isInstance)?.let { unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), it) }
		}
		if (client) MinecraftForge.EVENT_BUS.post(ModelRegistryEvent())
		// Server starting fires right away on either side; Forge fires it only when a server
		// starts.
		listOf(FMLInitializationEvent(), FMLPostInitializationEvent(), FMLServerStartingEvent()).forEach(fml::post)
		println("blocks: ${blocks.keys}\nitems: ${items.keys}\nmodels: ${ModelLoader.models.values}\nOBJ domains: ${OBJLoader.domains}\nsmelting: ${GameRegistry.smelting}")
	}
}
