// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.inventory

enum class EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
