/*
 * Gathers what each mod element wants registered: elements receive this holder when built and
 * later add suppliers of blocks, items and entity entries to its public lists, which the mod class
 * drains in list order.
 */
package net.mcreator.matinbum_edition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsmatinbum_edition {

	public List<Supplier<Block>> blocks = new ArrayList<>();
	public List<Supplier<Item>> items = new ArrayList<>();
	public List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list, and its order is the order in which elements add, and
	 * so register, their objects.
	 */
	public List<ModElement> elements = Arrays.asList(new MCreatorBanana(this), new MCreatorBanankaka2(this),
			new MCreatorMatinbum(this));

	public static class ModElement {

		public @interface Tag {
		}

		protected final Elementsmatinbum_edition elements;

		public ModElement(Elementsmatinbum_edition elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}

}
