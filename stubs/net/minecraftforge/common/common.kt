// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.common

import net.minecraftforge.fml.common.eventhandler.*

object MinecraftForge {
	@JvmField val EVENT_BUS = EventBus(SubscribeEvent::class.java)
}
