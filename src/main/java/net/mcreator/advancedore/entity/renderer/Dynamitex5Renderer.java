/*
 * Registers, on ModelRegistryEvent, a SpriteRenderer for the entity type in Dynamitex5Item.arrow,
 * drawing it as a flat item image.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.Dynamitex5Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Dynamitex5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new SpriteRenderer, handed the item renderer from
			// the single Minecraft client instance.
			RenderingRegistry.registerEntityRenderingHandler(Dynamitex5Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
