/*
 * Defines the reny creature: its element sorts with id 3, between the other two entities, and on a
 * client the constructor registers the renderer's model handler. initElements builds the type
 * named reny, stores it in the static field and adds a supplier for the registry event.
 */
package net.mcreator.cuartetogampi.entity;

import net.mcreator.cuartetogampi.CuartetoGampiModElements;
import net.mcreator.cuartetogampi.entity.renderer.RenyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CuartetoGampiModElements.ModElement.Tag
public class RenyEntity extends CuartetoGampiModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public RenyEntity(CuartetoGampiModElements instance) {
		super(instance, 3);
		// The renderer is client-only, so only a client registers its handler.
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new RenyRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("reny")
				.setRegistryName("reny");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
