/*
 * Registers a rare food item named chiquichoc that stacks to 64, restores 6 hunger with 0.5
 * saturation, and is used with the drink animation and sound over 20 ticks. Once it has been
 * eaten, ChiquichocFoodEatenProcedure runs with the entity that ate it.
 */
package net.mcreator.cuartetogampi.item;

import java.util.HashMap;

import net.mcreator.cuartetogampi.CuartetoGampiModElements;
import net.mcreator.cuartetogampi.procedures.ChiquichocFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuartetoGampiModElements.ModElement.Tag
public class ChiquichocItem extends CuartetoGampiModElements.ModElement {
	@ObjectHolder("cuarteto_gampi:chiquichoc")
	public static final Item item = null;

	public ChiquichocItem(CuartetoGampiModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is only constructed when the
		// mod's registration step runs it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder())
					.func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("chiquichoc");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 20 ticks is one second of holding use before eating finishes.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class runs first so that the normal eating result is applied and the
			// returned stack is computed before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChiquichocFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
