/*
 * Loads the mod once through the stub Loader in client mode, then reads the static state that load
 * left behind: model and OBJ registries, injected block and item fields, and the smelting list.
 * The last test drives ItemNozone on a fresh stub World through use, which builds a player holding
 * the stack in the main hand. Every test depends on that single load in startClient.
 */
package net.mcreator.fossilsaddon;

import static java.util.Collections.singleton;
import static org.junit.Assert.*;

import net.mcreator.fossilsaddon.block.BlockNothing;
import net.mcreator.fossilsaddon.item.*;
import net.mcreator.fossilsaddon.world.WorldNozone;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientLoadTest {

	@BeforeClass
	public static void startClient() {
		// With no SERVER argument the stub loader takes the client path, so the client proxy and
		// model registration run.
		Loader.main(new String[0]);
	}

	@Test
	public void clientLoadAddsObjDomainAndModels() {
		assertEquals(singleton("fossils_addon"), OBJLoader.domains);
		assertEquals(8, ModelLoader.models.size());
	}

	@Test
	public void blockNothingHasItsItemBlock() {
		assertEquals(255, BlockNothing.block.getLightOpacity());
		assertEquals("fossils_addon:nothing#inventory", ModelLoader.models.get(Item.func_150898_a(BlockNothing.block)).toString());
	}

	@Test
	public void armorSlotIndexRule() {
		// Stub ItemArmor sets max damage to the material factor times {13,15,16,11}[slot]: boots
		// at FEET index 0 give 500×13 = 6500, and the body at CHEST index 2 gives 500×16 = 8000.
		ItemArmor boots = (ItemArmor) ItemDinoproofArmor.boots, body = (ItemArmor) ItemDinoproofArmor.body;
		assertEquals(6500, boots.getMaxDamage());
		assertEquals(20, boots.getDamageReduceAmount());
		assertEquals(8000, body.getMaxDamage());
		assertEquals(25, body.getDamageReduceAmount());
	}

	@Test
	public void hammerIsASlowPickaxe() throws Exception {
		// field_185065_c is protected, so reflection opens it; the expected -3 differs from the
		// stub's -2.8F default.
		java.lang.reflect.Field attackSpeed = ItemPickaxe.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3F, attackSpeed.getFloat(ItemHammer.item), 0);
		assertEquals(100, ItemHammer.item.getMaxDamage());
		assertEquals(singleton("pickaxe"), ItemHammer.item.getToolClasses(null));
	}

	@Test
	public void dragonEggSmeltsToHide() {
		assertEquals("[(1 minecraft:dragon_egg, 1 fossils_addon:dragonhidematerial, 1.0)]", GameRegistry.smelting.toString());
	}

	@Test
	public void nozonePlacesPortalOnAirForAnEditor() {
		World world = new World();
		world.func_175656_a(new BlockPos(5, 1, 5), BlockNothing.block);
		ItemStack igniter = new ItemStack(ItemNozone.item, 1);
		assertEquals(EnumActionResult.FAIL, use(igniter, false, world, 9));
		assertEquals(EnumActionResult.SUCCESS, use(igniter, true, world, 0));
		// At x 5 the spot above is held by BlockNothing, which stays; the world ends with only
		// that block and the portal at (0,1,0).
		use(igniter, true, world, 5);
		assertEquals(2, igniter.getItemDamage());
		assertEquals(2, world.getStates().size());
		assertSame(WorldNozone.portal, world.getStates().get(new BlockPos(0, 1, 0)));
		assertSame(BlockNothing.block, world.getStates().get(new BlockPos(5, 1, 5)));
	}

	private static EnumActionResult use(ItemStack igniter, boolean mayEdit, World world, int x) {
		return ((ItemNozone) igniter.getItem()).func_180614_a(new EntityPlayer(mayEdit, igniter), world, new BlockPos(x, 0, x), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

}
