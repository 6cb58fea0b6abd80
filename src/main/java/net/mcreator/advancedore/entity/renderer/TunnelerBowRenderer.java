/*
 * Draws the TunnelerBowItem arrow entity with a box model built in code rather than a sprite. When
 * the client model registry event fires, ModelRegisterHandler registers CustomRender's constructor
 * as the renderer factory for that entity type. On each frame CustomRender rotates the matrix
 * stack from the entity's angles, builds a Modelarrw and draws it with the shared trident texture,
 * then calls the base renderer. Modelarrw keeps no state between frames.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.TunnelerBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TunnelerBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TunnelerBowItem.arrow, CustomRender::new);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TunnelerBowItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every arrow; func_110775_a returns it, and the render method
		 * reads it back through that method to choose the render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/trident.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TunnelerBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle blends two entity fields by partialTicks and then shifts the result
			// by -90. For example, values of 10 and 30 at partialTicks 0.5 give 20, which becomes
			// -70. The second angle uses the other pair of fields and adds 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, and its constructor sets all of the
			// geometry, so nothing specific to one entity carries over between frames.
			EntityModel model = new Modelarrw();
			// Modelarrw's draw method does not forward the color or alpha arguments, so the 1.0F
			// and 0.0625F values passed here do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TunnelerBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrw extends EntityModel<Entity> {
		private final ModelRenderer pole;
		private final ModelRenderer pole_r1;
		private final ModelRenderer rDent;
		private final ModelRenderer bb_main;

		public Modelarrw() {
			field_78090_t = 32;
			field_78089_u = 32;

			pole = new ModelRenderer(this);
			pole.func_78793_a(0.0F, 0.0F, 0.0F);
			pole.func_78784_a(0, 0).func_228303_a_(-1.0F, 17.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			pole_r1 = new ModelRenderer(this);
			pole_r1.func_78793_a(0.0F, 29.0F, 0.0F);
			// pole_r1 is attached as a child of pole and is not drawn separately below, so it is
			// only reached through pole.
			pole.func_78792_a(pole_r1);
			// -1.5708F is about -π/2 radians, a quarter turn about x, which is stored through
			// setRotationAngle.
			setRotationAngle(pole_r1, -1.5708F, 0.0F, 0.0F);
			pole_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -11.5F, 1.0F, 9.0F, 1.0F, 0.01F, true);

			// rDent is given a position but no boxes, unlike the other parts.
			rDent = new ModelRenderer(this);
			rDent.func_78793_a(0.0F, 0.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rDent.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
