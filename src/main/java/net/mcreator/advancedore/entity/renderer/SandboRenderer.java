/*
 * Draws the SandboItem projectile with a hand-built box model rather than a sprite. The
 * registration handler maps SandboItem.arrow to CustomRender; each frame CustomRender turns the
 * matrix stack by the entity's blended yaw and pitch, builds a Modelarrw, renders it with one
 * fixed texture, then hands off to the base renderer. The model never animates, so its whole shape
 * is set in its constructor.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.SandboItem;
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
public class SandboRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SandboItem.ArrowCustomEntity> {
		/**
		 * Read through Modelarrw's UV offsets, which assume a 32 by 32 image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/trident.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The push and pop keep both rotations on this model only, so the base renderer called
		 * afterwards draws unrotated. Example: partialTicks 0.5, previous yaw 10 and current yaw
		 * 20 blend to 15, so the first turn is -75 degrees.
		 */
		public void func_225623_a_(SandboItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by 90, so a pitch of 0 still tilts the
			// model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new SandboRenderer.Modelarrw();
			// Modelarrw's render forwards only light and overlay to its parts, so the colour
			// arguments, including 0.0625 in the alpha slot, have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(SandboItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrw extends EntityModel<Entity> {
		private final ModelRenderer pole;
		private final ModelRenderer pole_r1;
		private final ModelRenderer rDent;
		private final ModelRenderer bb_main;

		public Modelarrw() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.pole = new ModelRenderer(this);
			this.pole.func_78793_a(0.0F, 0.0F, 0.0F);
			this.pole.func_78784_a(0, 0).func_228303_a_(-1.0F, 17.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.pole_r1 = new ModelRenderer(this);
			this.pole_r1.func_78793_a(0.0F, 29.0F, 0.0F);
			// As pole's child, pole_r1 is drawn whenever pole is, and sits relative to pole's
			// pivot.
			this.pole.func_78792_a(this.pole_r1);
			// -1.5708 rad is a quarter turn about x, laying the 9-unit-tall box below along the z
			// axis.
			this.setRotationAngle(this.pole_r1, -1.5708F, 0.0F, 0.0F);
			this.pole_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -11.5F, 1.0F, 9.0F, 1.0F, 0.01F, true);
			this.rDent = new ModelRenderer(this);
			this.rDent.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so every part keeps its constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.pole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rDent.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; a child turns about its own pivot on top of its parent's
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call returns a fresh CustomRender bound to the given manager.
			RenderingRegistry.registerEntityRenderingHandler(SandboItem.arrow, renderManager -> {
				return new SandboRenderer.CustomRender(renderManager);
			});
		}
	}
}
