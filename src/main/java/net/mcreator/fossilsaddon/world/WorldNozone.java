/*
 * Sets up the nozone portal block and the nozone item: with sort id 2, initElements queues a
 * supplier for each, and on the client registerModels gives ItemNozone.item its inventory model.
 * The portal field stays null until object holder injection, after block registration, puts the
 * registered BlockCustomPortal there. That nested BlockPortal subclass adds portalSpawn, which
 * writes the block's func_176223_P value at the given position through func_175656_a.
 */
package net.mcreator.fossilsaddon.world;

import net.mcreator.fossilsaddon.ElementsFossilsAddonMod;
import net.mcreator.fossilsaddon.item.ItemNozone;
import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsFossilsAddonMod.ModElement.Tag
public class WorldNozone extends ElementsFossilsAddonMod.ModElement {

	@GameRegistry.ObjectHolder("fossils_addon:nozone_portal")
	public static final BlockCustomPortal portal = null;

	public WorldNozone(ElementsFossilsAddonMod instance) {

		super(instance, 2);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("nozone_portal"));

		elements.items.add(() -> new ItemNozone().func_77655_b("nozone").setRegistryName("nozone"));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemNozone.item, 0, new ModelResourceLocation("fossils_addon:nozone", "inventory"));

	}

	public static class BlockCustomPortal extends BlockPortal {

		public void portalSpawn(World world, BlockPos pos) {

			world.func_175656_a(pos, this.func_176223_P());

		}

	}

}
