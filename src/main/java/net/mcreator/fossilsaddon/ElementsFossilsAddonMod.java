/*
 * Gathers the mod's parts at load time: preInit reflects over every class the ASM data marks with
 * ModElement.Tag, builds each through a constructor taking this object, sorts them by sortid, and
 * lets each one queue block and item suppliers into the shared public lists. It then subscribes
 * itself to the Forge event bus. The block and item Register events call those suppliers and
 * register the results, while init and model registration are forwarded to each element in sorted
 * order.
 */
package net.mcreator.fossilsaddon;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

public class ElementsFossilsAddonMod {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {

		event.getAsmData().getAll(ModElement.Tag.class.getName()).forEach(asmData -> {
			try {
				// A tagged class without a public constructor taking exactly this type fails here,
				// and the wrapped exception stops loading.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsFossilsAddonMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		// Sorts by ascending sortid, so WorldNozone (2) runs before ItemDragonhidematerial (3);
		// equal ids keep scan order because List.sort is stable.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);

	}

	public void init(FMLInitializationEvent event) {

		elements.forEach(element -> element.init(event));

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {

		blocks.forEach(block -> event.getRegistry().register(block.get()));

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		items.forEach(item -> event.getRegistry().register(item.get()));

	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		elements.forEach(element -> element.registerModels(event));

	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFossilsAddonMod elements;

		protected final int sortid;

		public ModElement(ElementsFossilsAddonMod elements, int sortid) {

			this.elements = elements;

			this.sortid = sortid;

		}

		public void initElements() {

		}

		public void init(FMLInitializationEvent event) {

		}

		public void registerModels(ModelRegistryEvent event) {

		}

	}

}
