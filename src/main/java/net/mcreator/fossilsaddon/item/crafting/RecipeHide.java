/*
 * Adds one furnace recipe during the init lifecycle event: smelting one vanilla block gives one
 * ItemDragonhidematerial item and awards 1 experience. There is nothing to register as a model or
 * object, so only init is overridden.
 */
package net.mcreator.fossilsaddon.item.crafting;

import net.mcreator.fossilsaddon.ElementsFossilsAddonMod;
import net.mcreator.fossilsaddon.item.ItemDragonhidematerial;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFossilsAddonMod.ModElement.Tag
public class RecipeHide extends ElementsFossilsAddonMod.ModElement {

	public RecipeHide(ElementsFossilsAddonMod instance) {
		super(instance, 10);
	}

	public void init(FMLInitializationEvent event) {
		// This reads ItemDragonhidematerial.item when init runs, so that field must already be set
		// at this point.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150380_bt, 1), new ItemStack(ItemDragonhidematerial.item, 1), 1F);
	}

}
