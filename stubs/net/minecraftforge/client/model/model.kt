// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.client.model

import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item

object ModelLoader {
	@JvmField val models = LinkedHashMap<Item, ModelResourceLocation>()
	/**
	 * Ignores metadata, keeping one model per item, unlike Forge.
	 */
	@JvmStatic fun setCustomModelResourceLocation(item: Item, metadata: Int, model: ModelResourceLocation) = models.put(item, model)
}
