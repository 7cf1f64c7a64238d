// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.creativetab

enum class CreativeTabs { field_78030_b, field_78037_j, field_78040_i, field_78035_l }
