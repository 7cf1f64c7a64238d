// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.common.util

import net.minecraft.item.*
import net.minecraft.util.SoundEvent

object EnumHelper {
	/**
	 * Drops every argument but durability and reductions, unlike Forge.
	 */
	@JvmStatic fun addArmorMaterial(name: String, textureName: String, durability: Int, reductionAmounts: IntArray, enchantability: Int, soundOnEquip: SoundEvent?, toughness: Float) = ItemArmor.ArmorMaterial(durability, reductionAmounts)
	@JvmStatic fun addToolMaterial(name: String, harvestLevel: Int, maxUses: Int, efficiency: Float, damage: Float, enchantability: Int) = Item.ToolMaterial(maxUses)
}
