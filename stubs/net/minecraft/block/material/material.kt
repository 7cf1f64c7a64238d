// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.block.material

enum class Material { field_151576_e, field_151567_E, field_151566_D }
