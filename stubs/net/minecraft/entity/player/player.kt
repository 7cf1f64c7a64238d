// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos

class EntityPlayer(private val mayEdit: Boolean, private vararg val held: ItemStack) {
	fun func_184586_b(hand: EnumHand) = held[hand.ordinal]
	/**
	 * Just returns mayEdit, ignoring its arguments, unlike Minecraft's edit check.
	 */
	fun func_175151_a(pos: BlockPos, facing: EnumFacing, stack: ItemStack) = mayEdit
}
