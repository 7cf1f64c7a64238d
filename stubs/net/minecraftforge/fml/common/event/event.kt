// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.fml.common.event

class ASMDataTable(private val classes: List<Class<*>>) {
	/**
	 * Finds class annotations only, unlike Forge, which also records members.
	 */
	fun getAll(annotation: String) = classes.filter { c -> c.annotations.any { it.annotationClass.java.name == annotation } }.map { ASMData(it.name) }
	class ASMData(val className: String)
}

class FMLPreInitializationEvent(val asmData: ASMDataTable)

class FMLInitializationEvent

class FMLPostInitializationEvent

class FMLServerStartingEvent
