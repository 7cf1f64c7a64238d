/*
 * Registers one block and its item form, then maps that item to an inventory model on the client.
 * initElements only adds factory lambdas to the shared element lists. The block lambda builds
 * BlockCustom, and the item lambda reads the static block field. Forge's object holder fills that
 * field after block registration, so the item lambda must not run before blocks are registered.
 */
package net.mcreator.fossilsaddon.block;

import net.mcreator.fossilsaddon.ElementsFossilsAddonMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFossilsAddonMod.ModElement.Tag
public class BlockNothing extends ElementsFossilsAddonMod.ModElement {

	@GameRegistry.ObjectHolder("fossils_addon:nothing")
	public static final Block block = null;

	public BlockNothing(ElementsFossilsAddonMod instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("nothing"));
		// block is null when this lambda is created and is only dereferenced when it runs. If the
		// holder has not been injected by then, this throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block rather than holding an item field of its
		// own, so this also depends on block having been filled in.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossils_addon:nothing", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// The string passed here is the same "nothing" used as the registry name in
			// initElements.
			this.func_149663_c("nothing");

			this.func_149672_a(SoundType.field_185849_b);

			this.func_149711_c(1F);

			this.func_149752_b(10F);

			this.func_149715_a(0F);

			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
