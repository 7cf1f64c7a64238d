// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.fml.relauncher

enum class Side { CLIENT, SERVER }

annotation class SideOnly(val value: Side)
