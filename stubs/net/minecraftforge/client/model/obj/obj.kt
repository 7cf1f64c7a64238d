// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.client.model.obj

object OBJLoader {
	@JvmField val domains = LinkedHashSet<String>()
	fun addDomain(domain: String) = domains.add(domain)
}
