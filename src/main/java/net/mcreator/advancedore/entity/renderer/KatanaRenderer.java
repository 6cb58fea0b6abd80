/*
 * Draws the entity type registered as KatanaItem.arrow using a small five-box model and the
 * lamedekatna texture. ModelRegisterHandler registers a factory that builds a CustomRender. On
 * each render call, CustomRender picks a buffer for the texture, pushes the matrix stack, and
 * applies two turns taken from the entity's angle fields. It then draws a Modelkatnabla, pops the
 * stack and calls the superclass render. Modelkatnabla is a single part on a 16 by 16 texture with
 * no animation.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.KatanaItem;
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
public class KatanaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KatanaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KatanaItem.ArrowCustomEntity> {
		/**
		 * Held in one static instance that every CustomRender shares.
		 */
		private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/lamedekatna.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(KatanaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from whatever func_110775_a returns, so changing the texture
			// there also changes what gets drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push must pair with the pop below; without it, the two turns would stay on the
			// stack for the superclass call and for anything drawn afterwards.
			matrixStackIn.func_227860_a_();
			// The first turn combines field_70126_B and field_70177_z by partialTicks, then
			// subtracts 90. The second turn does the same with field_70127_C and field_70125_A,
			// adds 90, and uses a different axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, so the model keeps no state between
			// frames.
			EntityModel model = new Modelkatnabla();
			// The last argument is alpha, passed as 1 like red, green and blue, so the model is opaque.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the superclass works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(KatanaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelkatnabla extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelkatnabla() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The first box spans x -2 to -1 and z -1 to 2. All five boxes are 1 unit tall at y
			// -9, so together they form a single flat layer.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			KatanaRenderer.addBoxHelper(bb_main,0, 0, -2.0F, -9.0F, -1.0F, 1, 1, 3, 0.0F, false);
			KatanaRenderer.addBoxHelper(bb_main,5, 0, -1.0F, -9.0F, -2.0F, 1, 1, 2, 0.0F, false);
			KatanaRenderer.addBoxHelper(bb_main,0, 4, -1.0F, -9.0F, 1.0F, 1, 1, 2, 0.0F, false);
			KatanaRenderer.addBoxHelper(bb_main,5, 6, 0.0F, -9.0F, -2.0F, 1, 1, 1, 0.0F, false);
			KatanaRenderer.addBoxHelper(bb_main,4, 4, 0.0F, -9.0F, 2.0F, 1, 1, 1, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the model stays in its built pose regardless of the entity's
		 * state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	//-----------helpers----------
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(
			ModelRenderer renderer,
			int texU, int texV,
			float x, float y, float z,
			int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer,texU,texV,x,y,z,dx,dy,dz,delta,renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(
			ModelRenderer renderer,
			int texU, int texV,
			float x, float y, float z,
			int dx, int dy, int dz,
			float delta, boolean mirror) {
		// Like the other overload, this changes the renderer's mirror flag for every later
		// short-form call on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
