// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.fml.common.eventhandler

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class EventBus(private val handler: Class<out Annotation>) : ArrayList<Any>() {
	fun register(target: Any) = add(target)
	/**
	 * Unlike Forge, ignores priorities and cancellation; handlers run in registration order.
	 */
	fun post(event: Any) = forEach { target ->
		target.javaClass.methods.filter { it.isAnnotationPresent(handler) && it.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*> || (it.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == event.type) }.forEach { it.invoke(target, event) }
	}
}
