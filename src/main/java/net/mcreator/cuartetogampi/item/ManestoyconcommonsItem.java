/*
 * Registers a single-stack, rare music disc item named manestoyconcommons that plays the sound
 * stored under cuarteto_gampi:commons in the mod's shared sounds table.
 */
package net.mcreator.cuartetogampi.item;

import net.mcreator.cuartetogampi.CuartetoGampiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CuartetoGampiModElements.ModElement.Tag
public class ManestoyconcommonsItem extends CuartetoGampiModElements.ModElement {
	@ObjectHolder("cuarteto_gampi:manestoyconcommons")
	public static final Item item = null;

	public ManestoyconcommonsItem(CuartetoGampiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator output for a jukebox holding this disc, and the
			// sound is read from the table when the item is built, so the entry must already be
			// present then.
			super(0, CuartetoGampiModElements.sounds.get(new ResourceLocation("cuarteto_gampi:commons")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name, together with the mod namespace, must match the ObjectHolder key above
			// for the item field to be filled.
			setRegistryName("manestoyconcommons");
		}
	}
}
