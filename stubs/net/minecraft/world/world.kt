// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.world

import net.minecraft.block.Block
import net.minecraft.util.math.BlockPos

class World {
	val states = HashMap<BlockPos, Block>()
	fun func_175623_d(pos: BlockPos) = pos !in states
	fun func_175656_a(pos: BlockPos, state: Block) = states.put(pos, state)
}
