// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.item

import net.minecraft.block.*
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.inventory.EntityEquipmentSlot

open class Item : Impl<Item>() {
	@JvmField protected var field_77777_bU = 64
	var maxDamage = 0
	var unlocalizedName = ""
	var creativeTab: CreativeTabs? = null
	fun func_77656_e(value: Int) = apply { maxDamage = value }
	fun func_77655_b(value: String) = apply { unlocalizedName = value }
	fun func_77637_a(value: CreativeTabs) = apply { creativeTab = value }
	open fun getToolClasses(stack: ItemStack) = emptySet<String>()

	class ToolMaterial(val maxUses: Int)

	companion object {
		// Gives null when no item block exists; Minecraft gives the air item.
		@JvmStatic fun func_150898_a(block: Block) = block.item
	}
}

open class ItemBlock(block: Block) : Item() {
	init { block.item = this }
}

open class ItemArmor(material: ArmorMaterial, renderIndex: Int, armorType: EntityEquipmentSlot) : Item() {
	val damageReduceAmount = material.reductionAmounts[armorType.ordinal]
	init { func_77656_e(material.maxDamageFactor * intArrayOf(13, 15, 16, 11)[armorType.ordinal]) }

	class ArmorMaterial(val maxDamageFactor: Int, val reductionAmounts: IntArray)
}

/**
 * Unlike Forge, this stub sets no pickaxe tool class, so getToolClasses stays empty.
 */
open class ItemPickaxe(toolMaterial: Item.ToolMaterial) : Item() {
	@JvmField protected var field_185065_c = -2.8F
	init { func_77656_e(toolMaterial.maxUses) }
}

class ItemStack(val item: Item, var count: Int) {
	constructor(block: Block, count: Int) : this(Item.func_150898_a(block)!!, count)
	var itemDamage = 0
	fun func_77972_a(amount: Int, player: EntityPlayer) {
		itemDamage += amount
		if (itemDamage > item.maxDamage) {
			count--
			itemDamage = 0
		}
	}
	override fun toString() = "$count ${item.getRegistryName()}"
}
