// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraftforge.fml.common.Loader

open class Block(val material: Material) : Impl<Block>() {
	var unlocalizedName = ""
	var soundType: SoundType? = null
	var hardness = 0F
	var resistance = 0F
	var lightValue = 0F
	var lightOpacity = 0
	var creativeTab: CreativeTabs? = null
	var item: Item? = null
	fun func_149663_c(value: String) = apply { unlocalizedName = value }
	fun func_149672_a(value: SoundType) = apply { soundType = value }
	fun func_149711_c(value: Float) = apply { hardness = value }
	fun func_149752_b(value: Float) = apply { resistance = value }
	fun func_149715_a(value: Float) = apply { lightValue = value }
	fun func_149713_g(value: Int) = apply { lightOpacity = value }
	fun func_149647_a(value: CreativeTabs) = apply { creativeTab = value }
	/**
	 * Returns the block itself, unlike Minecraft, which returns its default state object.
	 */
	fun func_176223_P() = this
}

open class BlockPortal : Block(Material.field_151567_E)

enum class SoundType { field_185849_b }

abstract class Impl<T> {
	private var name: String? = null
	fun setRegistryName(name: String) = apply { this.name = if (':' in name) name else "${Loader.activeModId}:$name" } as T
	fun getRegistryName() = name
}
