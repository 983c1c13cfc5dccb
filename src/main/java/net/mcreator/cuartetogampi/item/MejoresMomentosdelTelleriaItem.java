/*
 * Registers a single-stack, rare music disc item named mejores_momentosdel_telleria that plays the
 * sound stored under cuarteto_gampi:ga in the mod's shared sounds table.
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
public class MejoresMomentosdelTelleriaItem extends CuartetoGampiModElements.ModElement {
	@ObjectHolder("cuarteto_gampi:mejores_momentosdel_telleria")
	public static final Item item = null;

	public MejoresMomentosdelTelleriaItem(CuartetoGampiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A comparator reads 0 from a jukebox holding this disc, and the sound lookup happens
			// when the supplier builds the item, so the ga entry must already be present in the
			// table by then.
			super(0, CuartetoGampiModElements.sounds.get(new ResourceLocation("cuarteto_gampi:ga")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The ObjectHolder key above uses this same name, so renaming one without the other
			// leaves the item field null.
			setRegistryName("mejores_momentosdel_telleria");
		}
	}
}
