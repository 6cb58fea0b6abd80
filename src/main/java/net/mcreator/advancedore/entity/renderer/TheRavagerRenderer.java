/*
 * Registers a client-only renderer for the entity type stored in TheRavagerItem.arrow, drawing it
 * as a flat item sprite once the model registry event arrives.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.TheRavagerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheRavagerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The subscriber is not static, so an instance of this handler has to be registered on an
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheRavagerItem.arrow, renderManager -> {
				// SpriteRenderer is built from the factory's manager and the item renderer of the
				// running client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
