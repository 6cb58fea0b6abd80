// Stand-in for the host's EntityRendererManager: makes each entity type's renderer from the
// factory registered for it, once, and hands it out.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.computeIfAbsent(type, t -> RenderingRegistry.factoryFor(t) == null ? null : RenderingRegistry.factoryFor(t).createRenderFor(this));
	}
}
