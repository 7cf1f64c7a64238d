// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.event

import net.minecraft.block.Impl

class RegistryEvent {
	class Register<T : Impl<T>>(val type: Class<T>) : LinkedHashMap<String, T>() {
		fun getRegistry() = this
		fun register(entry: T) = put(entry.getRegistryName()!!, entry)
	}
}
