/*
 * Creates one custom armor material and registers a four-piece armor set from it, one item per
 * equipment slot, then binds each piece to its inventory model on the client. The four static
 * fields are filled by Forge object holders keyed on the registry names set in initElements. If a
 * holder string and a registry name disagree, the field stays null and registerModels fails for
 * that piece.
 */
package net.mcreator.fossilsaddon.item;

import net.mcreator.fossilsaddon.ElementsFossilsAddonMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFossilsAddonMod.ModElement.Tag
public class ItemDinoproofArmor extends ElementsFossilsAddonMod.ModElement {

	@GameRegistry.ObjectHolder("fossils_addon:dinoproof_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("fossils_addon:dinoproof_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("fossils_addon:dinoproof_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("fossils_addon:dinoproof_armorboots")
	public static final Item boots = null;

	public ItemDinoproofArmor(ElementsFossilsAddonMod instance) {

		super(instance, 4);

	}

	@Override
	public void initElements() {

		// The int array is indexed by slot in vanilla order (feet, legs, chest, head), so boots
		// get 20 protection and the helmet 15. Durability 500 is a per-slot multiplier; with
		// vanilla's base values of 11 for the head and 13 for the feet, that gives 5500 for the
		// helmet and 6500 for the boots. Enchantability is 23 and toughness 5. The texture name
		// "fossils_addon:dinoproof" makes vanilla look for dinoproof_layer_1 and dinoproof_layer_2
		// armor textures in that domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DINOPROOF_ARMOR", "fossils_addon:dinoproof", 500, new int[]{20, 30, 25, 15}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// All four lambdas capture the same material. The 0 is the render index, and each registry
		// name must equal its holder string above with the domain prefix removed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dinoproof_armorhelmet").setRegistryName("dinoproof_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dinoproof_armorbody").setRegistryName("dinoproof_armorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dinoproof_armorlegs").setRegistryName("dinoproof_armorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dinoproof_armorboots").setRegistryName("dinoproof_armorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes a holder field, so this only works once item registration has injected
		// all four; a null field would break the model mapping.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fossils_addon:dinoproof_armorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fossils_addon:dinoproof_armorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fossils_addon:dinoproof_armorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fossils_addon:dinoproof_armorboots", "inventory"));

	}

}
