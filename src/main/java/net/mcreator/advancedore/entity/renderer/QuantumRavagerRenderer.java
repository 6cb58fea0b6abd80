/*
 * Registers, on the client only, a sprite renderer for the entity type in
 * QuantumRavagerItem.arrow, so the entity is drawn as a flat item picture once the model registry
 * event fires.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.QuantumRavagerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QuantumRavagerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being non-static, this subscriber fires only for a handler instance registered on an
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuantumRavagerItem.arrow, renderManager -> {
				// SpriteRenderer is built from the factory's manager and the running client's item
				// renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
