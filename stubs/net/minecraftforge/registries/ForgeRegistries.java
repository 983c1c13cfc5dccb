// Stand-in for Forge's ForgeRegistries: the registries the mod fills, made anew by the start each time it loads the mods.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS;
	public static IForgeRegistry<EntityType<?>> ENTITIES;
}
