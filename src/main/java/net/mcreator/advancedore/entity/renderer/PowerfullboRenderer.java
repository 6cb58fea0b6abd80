/*
 * Registers a client-only renderer for the entity type in PowerfullboItem.arrow, drawing it as a
 * flat item sprite once the model registry event fires.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.PowerfullboItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PowerfullboRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so an instance of this handler must be registered on
		 * an event bus before the event can reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PowerfullboItem.arrow, renderManager -> {
				// The factory hands SpriteRenderer the given manager and the client's item
				// renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
