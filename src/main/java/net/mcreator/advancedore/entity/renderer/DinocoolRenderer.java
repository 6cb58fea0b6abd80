/*
 * Registers a client-side mob renderer for DinocoolEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, the registered factory builds a
 * MobRenderer around a fresh ModelDincul with the dinocool.png texture. ModelDincul builds all its
 * boxes once in its constructor. Its draw method renders seven top-level parts, and queue and cou
 * are drawn through corps. Its angle method turns only cou, following the head yaw and pitch.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.DinocoolEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Restricts this holder of nested types to the client distribution, where the rendering classes it
 * refers to exist.
 */
@OnlyIn(Dist.CLIENT)
public class DinocoolRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda returns a new anonymous MobRenderer with its own
			// ModelDincul; the 1f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DinocoolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDincul(), 1f) {
						// Ignores its argument and returns the same texture for every entity, so
						// all instances look alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("advanced_ore:textures/dinocool.png");
						}
					});
		}
	}

	public static class ModelDincul extends EntityModel<Entity> {
		/**
		 * Each field is one part built in the constructor; queue and cou are attached under corps,
		 * and the other seven are drawn directly.
		 */
		private final ModelRenderer cuisse;
		private final ModelRenderer corps;
		private final ModelRenderer queue;
		private final ModelRenderer cou;
		private final ModelRenderer pointdecote;
		private final ModelRenderer pointde;
		private final ModelRenderer patte;
		private final ModelRenderer Pattoune;
		private final ModelRenderer cubequirelie;

		public ModelDincul() {
			// These sizes are what the func_78784_a offsets below refer to; every box here passes
			// (0, 0), so all boxes start from the same corner of the texture.
			field_78090_t = 64;
			field_78089_u = 32;

			cuisse = new ModelRenderer(this);
			// A pivot at y 24 shifts this part's boxes by 24 relative to corps: a cuisse box at y
			// -20 with height 13 spans -20..-7 locally and 4..17 in corps's frame, whose main box
			// spans -13..13.
			cuisse.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 9x13x9 columns, two at x 10..19 and two at x -22..-13, each pair split between
			// z 4 and z -25; the last is 8 deep instead of 9.
			cuisse.func_78784_a(0, 0).func_228303_a_(10.0F, -20.0F, 4.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			cuisse.func_78784_a(0, 0).func_228303_a_(-22.0F, -20.0F, 4.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			cuisse.func_78784_a(0, 0).func_228303_a_(-22.0F, -20.0F, -25.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			cuisse.func_78784_a(0, 0).func_228303_a_(10.0F, -20.0F, -25.0F, 9.0F, 13.0F, 8.0F, 0.0F, false);

			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main 25x26x58 box spans x -14..11, y -13..13, z -34..24; all the 4-wide boxes
			// that follow sit at x -3..1.
			corps.func_78784_a(0, 0).func_228303_a_(-14.0F, -13.0F, -34.0F, 25.0F, 26.0F, 58.0F, 0.0F, false);
			// From z 19 to z -29 the small boxes step by 8 and alternate between a 5-high box at y
			// -17 and a 4-high box at y -16, so their tops stand 4 or 3 above the main box's top
			// at -13.
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 19.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, 11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -13.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -21.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -29.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// Past the main box the small boxes come in pairs whose y rises by 2 per pair, from
			// -13 at z -39/-46 to -3 at z -102/-109, so each pair sits 3 above the top of the
			// queue box under it (queue goes from y -10 at z -47 to 0 at z -110).
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -39.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -46.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -52.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -57.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -63.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -70.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -76.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -83.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -89.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -96.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -102.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -109.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// queue is pivoted at the origin like corps and attached to it, so it is drawn with
			// corps and would follow any rotation given to corps.
			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(queue);
			// Six 15x16x14 boxes step back along z by 11 to 13 while their top moves from y -10 to
			// 0 by 2 per box, covering z -33 down to -110.
			queue.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, -47.0F, 15.0F, 16.0F, 14.0F, 0.0F, false);
			queue.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, -58.0F, 15.0F, 16.0F, 14.0F, 0.0F, false);
			queue.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, -71.0F, 15.0F, 16.0F, 14.0F, 0.0F, false);
			queue.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -84.0F, 15.0F, 16.0F, 14.0F, 0.0F, false);
			queue.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -97.0F, 15.0F, 16.0F, 14.0F, 0.0F, false);
			queue.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -110.0F, 15.0F, 16.0F, 14.0F, 0.0F, false);

			// cou is also pivoted at the origin, which lies inside the main body box;
			// func_225597_a_ turns cou about this point, so every box below swings together.
			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cou);
			// Boxes run from z 23 to z 76 with their tops moving from y -10 to -15; the last two,
			// both 11x6x12 at z 64, are stacked at y -11..-5 and -6..0.
			cou.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, 23.0F, 15.0F, 16.0F, 9.0F, 0.0F, false);
			cou.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, 31.0F, 13.0F, 16.0F, 9.0F, 0.0F, false);
			cou.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, 39.0F, 13.0F, 16.0F, 9.0F, 0.0F, false);
			cou.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, 45.0F, 13.0F, 16.0F, 20.0F, 0.0F, false);
			cou.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, 64.0F, 11.0F, 6.0F, 12.0F, 0.0F, false);
			cou.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 64.0F, 11.0F, 6.0F, 12.0F, 0.0F, false);

			pointdecote = new ModelRenderer(this);
			pointdecote.func_78793_a(0.0F, 24.0F, 0.0F);
			pointdecote.func_78784_a(0, 0).func_228303_a_(10.0F, -25.0F, -23.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			pointdecote.func_78784_a(0, 0).func_228303_a_(-18.0F, -25.0F, 6.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			pointdecote.func_78784_a(0, 0).func_228303_a_(10.0F, -26.0F, 6.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			pointdecote.func_78784_a(0, 0).func_228303_a_(-18.0F, -25.0F, -23.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			pointde = new ModelRenderer(this);
			pointde.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 9x13 boxes at y -14..-1, shifted +3 along z from the cuisse columns so each
			// overlaps one; the 8-deep one matches the 8-deep column at x 10, z -25.
			pointde.func_78784_a(0, 0).func_228303_a_(-22.0F, -14.0F, -22.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			pointde.func_78784_a(0, 0).func_228303_a_(10.0F, -14.0F, -22.0F, 9.0F, 13.0F, 8.0F, 0.0F, false);
			pointde.func_78784_a(0, 0).func_228303_a_(10.0F, -14.0F, 7.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			pointde.func_78784_a(0, 0).func_228303_a_(-22.0F, -14.0F, 7.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);

			patte = new ModelRenderer(this);
			patte.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 9x8x13 boxes at y -4..4, longer along z than the columns above: z -19..-6 and
			// 10..23.
			patte.func_78784_a(0, 0).func_228303_a_(10.0F, -4.0F, -19.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);
			patte.func_78784_a(0, 0).func_228303_a_(10.0F, -4.0F, 10.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);
			patte.func_78784_a(0, 0).func_228303_a_(-22.0F, -4.0F, 10.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);
			patte.func_78784_a(0, 0).func_228303_a_(-22.0F, -4.0F, -19.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);

			Pattoune = new ModelRenderer(this);
			Pattoune.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 3x3x4 boxes at y 1..4, two at the x edges of each patte box (x -22/-16 and
			// 10/16), starting at z 22 and -7 so each reaches 3 past patte's end at 23 or -6.
			Pattoune.func_78784_a(0, 0).func_228303_a_(-22.0F, 1.0F, 22.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Pattoune.func_78784_a(0, 0).func_228303_a_(-16.0F, 1.0F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Pattoune.func_78784_a(0, 0).func_228303_a_(-22.0F, 1.0F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Pattoune.func_78784_a(0, 0).func_228303_a_(-16.0F, 1.0F, 22.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Pattoune.func_78784_a(0, 0).func_228303_a_(10.0F, 1.0F, 22.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Pattoune.func_78784_a(0, 0).func_228303_a_(10.0F, 1.0F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Pattoune.func_78784_a(0, 0).func_228303_a_(16.0F, 1.0F, 22.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Pattoune.func_78784_a(0, 0).func_228303_a_(16.0F, 1.0F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cubequirelie = new ModelRenderer(this);
			cubequirelie.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 6x6x7 boxes at y -23..-17 (the first -24..-18), between the pointdecote caps
			// and the cuisse columns.
			cubequirelie.func_78784_a(0, 0).func_228303_a_(10.0F, -24.0F, 5.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cubequirelie.func_78784_a(0, 0).func_228303_a_(-19.0F, -23.0F, 5.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cubequirelie.func_78784_a(0, 0).func_228303_a_(-19.0F, -23.0F, -24.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cubequirelie.func_78784_a(0, 0).func_228303_a_(10.0F, -23.0F, -24.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// queue and cou are not called here because they come with corps, and the colour and
			// alpha arguments are not passed on, so tinting has no effect on this model.
			cuisse.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pointdecote.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pointde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pattoune.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cubequirelie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles of the given part at once; values are used as given, so they
		 * must be in radians, as func_225597_a_ computes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Both angles are overwritten on each call, so nothing builds up between
			// frames.
			this.cou.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cou.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
