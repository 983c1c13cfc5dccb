// Stand-in for Minecraft's EntityRendererManager: builds an entity's renderer through the factory registered for its type.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return ((IRenderFactory<T>) RenderingRegistry.entityRenderers.get(entity.getType())).createRenderFor(this);
	}
}
