// Stand-in for the game's client launcher: does Forge's part in loading the mod (no game), then renders one frame of each entity.
package net.minecraft.client.main;

import net.mcreator.cuartetogampi.CuartetoGampiMod;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Prints what the load registered and, on a client, each entity's model class and vertex
	 * count, where Minecraft's Main starts the game.
	 */
	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String line = "entity " + type.getRegistryName();
			if (dist == Dist.CLIENT) {
				BufferBuilder buffer = new BufferBuilder();
				MobRenderer renderer = render((MobEntity) type.create(new World()), buffer);
				line += ", renderer " + renderer.getEntityModel().getClass().getSimpleName() + ": " + buffer.vertices.size()
						+ " vertices drawn";
			}
			System.out.println(line);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " (" + item.group + ", stacks to " + item.maxStackSize + ", "
					+ item.rarity + ")");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(Dist dist) {
		FMLEnvironment.dist = dist;
		ForgeRegistries.SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
		ForgeRegistries.ENTITIES = new ForgeRegistry(EntityType.class);
		ForgeRegistries.ITEMS = new ForgeRegistry<>(Item.class);
		RenderingRegistry.entityRenderers.clear();
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(CuartetoGampiMod.class.getAnnotation(Mod.class).value(), modEventBus);
		new CuartetoGampiMod();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT)
			modEventBus.post(new ModelRegistryEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MobRenderer render(MobEntity entity, BufferBuilder buffer) {
		MobRenderer renderer = (MobRenderer) new EntityRendererManager().getRenderer(entity);
		renderer.render(entity, buffer);
		return renderer;
	}
}
