/*
 * Item that, when used on a block, picks a position from the clicked block and face and asks
 * WorldNozone's portal to spawn there if a world check on that position passes. A rejected
 * player/position/stack check returns FAIL before any spawn or damage. Otherwise the held stack
 * always takes one point of damage.
 */
package net.mcreator.fossilsaddon.item;

import net.mcreator.fossilsaddon.world.WorldNozone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNozone extends Item {

	@GameRegistry.ObjectHolder("fossils_addon:nozone")
	public static final Item item = null;

	public ItemNozone() {

		this.field_77777_bU = 1;

		this.func_77656_e(64);

		this.func_77637_a(CreativeTabs.field_78040_i);

	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// pos is reassigned before every check, so all the later steps act on the face-derived
		// position and not on the clicked block.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {

			return EnumActionResult.FAIL;

		}

		if (world.func_175623_d(pos)) {

			WorldNozone.portal.portalSpawn(world, pos);

		}

		// Damage is applied whenever the first check passes, even if the world check failed and no
		// portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;

	}

}
