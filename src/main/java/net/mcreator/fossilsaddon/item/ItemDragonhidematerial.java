/*
 * Defines one item with registry name dragonhidematerial: the constructor passes sort id 3, and
 * initElements queues a supplier that builds the item with func_77655_b, setRegistryName and
 * func_77637_a. On the client, registerModels points the injected item at the
 * fossils_addon:dragonhidematerial inventory model.
 */
package net.mcreator.fossilsaddon.item;

import net.mcreator.fossilsaddon.ElementsFossilsAddonMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsFossilsAddonMod.ModElement.Tag
public class ItemDragonhidematerial extends ElementsFossilsAddonMod.ModElement {

	/**
	 * Starts null and is filled by object holder injection after item registration, which has to
	 * happen before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("fossils_addon:dragonhidematerial")
	public static final Item item = null;

	public ItemDragonhidematerial(ElementsFossilsAddonMod instance) {

		super(instance, 3);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item().func_77655_b("dragonhidematerial").setRegistryName("dragonhidematerial").func_77637_a(CreativeTabs.field_78035_l));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossils_addon:dragonhidematerial", "inventory"));

	}

}
