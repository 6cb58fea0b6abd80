/*
 * Registers, on the client only, the renderer for the amethyst dragon entity type. When
 * ModelRegistryEvent fires, it registers a factory that builds a MobRenderer over a GhastModel
 * with a 0.5 shadow. The anonymous subclass returns one fixed texture for every instance.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.entity.AmethystDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmethystDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmethystDragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_ore:textures/666.png");
					}
				};
			});
		}
	}
}
