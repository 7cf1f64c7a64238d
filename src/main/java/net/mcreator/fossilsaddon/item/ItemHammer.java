/*
 * Registers a hammer item as an anonymous ItemPickaxe subclass built on a tool material created
 * inside the lambda, and binds its inventory model on the client. The subclass changes an
 * inherited field in an instance initializer and reports "pickaxe" as its only tool class, so
 * Forge treats it as a pickaxe for harvesting checks.
 */
package net.mcreator.fossilsaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fossilsaddon.ElementsFossilsAddonMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFossilsAddonMod.ModElement.Tag
public class ItemHammer extends ElementsFossilsAddonMod.ModElement {

	@GameRegistry.ObjectHolder("fossils_addon:hammer")
	public static final Item item = null;

	public ItemHammer(ElementsFossilsAddonMod instance) {

		super(instance, 10);

	}

	@Override
	public void initElements() {

		// Tool material arguments are harvest level 1, 100 uses, efficiency 4, extra damage 0 and
		// enchantability 2. A new enum constant named HAMMER is added each time the lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HAMMER", 1, 100, 4f, 0f, 2)) {

			{

				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor set for this field.
				this.field_185065_c = -3F;

			}

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the 1 stored against "pickaxe" is never read
				// through this method; the harvest level comes from the tool material.
				HashMap<String, Integer> ret = new HashMap<>(4);
				ret.put("pickaxe", 1);
				return ret.keySet();

			}

		}.func_77655_b("hammer").setRegistryName("hammer").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossils_addon:hammer", "inventory"));

	}

}
