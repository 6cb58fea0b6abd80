/*
 * Registers a SpriteRenderer for the TntBowItem.arrow entity type when the client's model registry
 * event fires, so that projectile is drawn as a sprite rather than a custom model.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.TntBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TntBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory; each time it is invoked it builds a new SpriteRenderer
			// from the manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(TntBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
