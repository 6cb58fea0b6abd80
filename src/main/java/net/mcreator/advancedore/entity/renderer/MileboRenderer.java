/*
 * Registers a client-only renderer for the entity type held in MileboItem.arrow, which draws that
 * entity as a flat item sprite during the model registry event.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.MileboItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MileboRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static subscriber, so it only runs if an instance of this handler is registered on
		 * an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MileboItem.arrow, renderManager -> {
				// SpriteRenderer needs the renderer manager passed to the factory and the item
				// renderer taken from the running client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
