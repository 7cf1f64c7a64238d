// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.util

enum class EnumActionResult { SUCCESS, FAIL }

enum class EnumHand { MAIN_HAND, OFF_HAND }

enum class EnumFacing(val x: Int, val y: Int, val z: Int) { DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0) }

data class ResourceLocation(val name: String)

class SoundEvent {
	companion object {
		/**
		 * Empty here, so every lookup gives null, while Minecraft's registry holds its sounds.
		 */
		@JvmField val field_187505_a = RegistryNamespaced<ResourceLocation, SoundEvent>()
	}
}

class RegistryNamespaced<K, V> : HashMap<K, V>() {
	fun func_82594_a(key: K) = get(key)
}
