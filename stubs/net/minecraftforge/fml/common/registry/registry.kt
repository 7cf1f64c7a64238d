// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.fml.common.registry

import net.minecraft.item.ItemStack

object GameRegistry {
	@JvmField val smelting = ArrayList<Triple<ItemStack, ItemStack, Float>>()
	/**
	 * Only records the triple, while Forge adds a furnace recipe.
	 */
	@JvmStatic fun addSmelting(input: ItemStack, output: ItemStack, xp: Float) = smelting.add(Triple(input, output, xp))
	annotation class ObjectHolder(val value: String)
}
