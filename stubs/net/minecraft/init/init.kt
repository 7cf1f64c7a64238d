// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.init

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.item.ItemBlock

object Blocks {
	@JvmField val field_150380_bt = Block(Material.field_151566_D).setRegistryName("minecraft:dragon_egg").also { ItemBlock(it).setRegistryName("minecraft:dragon_egg") }
}
