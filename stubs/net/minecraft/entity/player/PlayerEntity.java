// Stand-in for Minecraft's PlayerEntity: eating feeds its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		// Null type; Minecraft's constructor also takes a profile.
		super(null, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b().func_219967_s());
		return super.func_213357_a(world, stack);
	}
}
