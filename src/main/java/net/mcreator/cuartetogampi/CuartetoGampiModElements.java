/*
 * Collects the mod's elements and the registry content they produce. The constructor first puts
 * the two sound events into the static map, then creates every element. It sorts the elements by
 * sort id and calls initElements on each in that order. Each element appends suppliers to the
 * items or entities list, which the mod's registry handlers read later. The element and supplier
 * lists belong to one instance, while the sound map is static and shared by all.
 */
package net.mcreator.cuartetogampi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cuartetogampi.entity.MinitelleriaEntity;
import net.mcreator.cuartetogampi.entity.RenyEntity;
import net.mcreator.cuartetogampi.entity.SebastianFrancoTCEntity;
import net.mcreator.cuartetogampi.item.ChiquichocItem;
import net.mcreator.cuartetogampi.item.ManestoyconcommonsItem;
import net.mcreator.cuartetogampi.item.MejoresMomentosdelTelleriaItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class CuartetoGampiModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element is created, since the discs look their sounds up when they are
	 * built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CuartetoGampiModElements() {
		sounds.put(new ResourceLocation("cuarteto_gampi:ga"), new SoundEvent(new ResourceLocation("cuarteto_gampi:ga")));
		sounds.put(new ResourceLocation("cuarteto_gampi:commons"), new SoundEvent(new ResourceLocation("cuarteto_gampi:commons")));
		elements.add(new MinitelleriaEntity(this));
		elements.add(new RenyEntity(this));
		elements.add(new SebastianFrancoTCEntity(this));
		elements.add(new ChiquichocItem(this));
		elements.add(new ManestoyconcommonsItem(this));
		elements.add(new MejoresMomentosdelTelleriaItem(this));
		// Sorting fixes the order in which initElements runs, and so the order in which suppliers
		// are appended; the three entities use ids 1, 3 and 4.
		Collections.sort(elements);
		elements.forEach(CuartetoGampiModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CuartetoGampiModElements elements;
		protected final int sortid;

		public ModElement(CuartetoGampiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by the difference of sort ids, e.g. 1 - 3 gives -2, so id 1 comes first; the
			// ids used here are too small to overflow.
			return this.sortid - other.sortid;
		}
	}
}
