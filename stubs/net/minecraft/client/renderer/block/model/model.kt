// Minecraft Forge stand-in, for this mod alone.
package net.minecraft.client.renderer.block.model

class ModelResourceLocation(private val location: String, private val variant: String) {
	override fun toString() = "$location#$variant"
}
