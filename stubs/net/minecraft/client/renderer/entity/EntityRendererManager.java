// Stand-in for the host's EntityRendererManager: makes each entity type's renderer from the
// factory registered for it, once, and hands it out.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) getRenderer(entity.func_200600_R());
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.computeIfAbsent(type, t -> RenderingRegistry.factoryFor(t) == null ? null : RenderingRegistry.factoryFor(t).createRenderFor(this));
	}
}
