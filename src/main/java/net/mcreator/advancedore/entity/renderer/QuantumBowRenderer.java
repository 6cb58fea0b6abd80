/*
 * Hooks the model registry event to register a client-side sprite renderer for the entity type
 * stored in QuantumBowItem.arrow, so it appears as a flat item image.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.QuantumBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QuantumBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Needs a registered handler instance on an event bus, because the subscriber is not
		 * static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuantumBowItem.arrow, renderManager -> {
				// Each factory call builds a SpriteRenderer from the supplied manager plus the
				// client's item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
