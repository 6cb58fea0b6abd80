/*
 * Registers a custom renderer for the projectile entity type in MekaSpearItem.arrow and defines
 * the box model it draws. CustomRender rotates the matrix stack by the entity's yaw and pitch,
 * draws a ModelMekaswear with the mekaswear.png texture, restores the stack, then hands off to the
 * base renderer. ModelMekaswear is a single part, bone, made of eleven boxes, and its angle method
 * leaves bone as the constructor built it.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.MekaSpearItem;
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
public class MekaSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory returns a new CustomRender bound to the given render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(MekaSpearItem.arrow,
					renderManager -> new MekaSpearRenderer.CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MekaSpearItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/mekaswear.png");

		@Override
		public void func_225623_a_(MekaSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from the render type built from this renderer's texture and takes
			// every box drawn below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations are applied after func_227860_a_ and undone by func_227865_b_
			// before super runs, so the base renderer keeps the unrotated frame.
			matrixStackIn.func_227860_a_();
			// partialTicks blends each angle between its two stored values so the model turns
			// smoothly between ticks: halfway (0.5) between yaw 10 and 30 gives 20, and this
			// rotation becomes 20 - 90 = -70 degrees; pitch then gets +90 about a second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model, with all its boxes, is built on every frame the spear is drawn.
			EntityModel model = new ModelMekaswear();

			// ModelMekaswear's draw method does not forward the colour and alpha arguments, so
			// these four values do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the one shared texture whatever the entity.
		 */
		@Override
		public ResourceLocation func_110775_a(MekaSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Unlike ModelDincul, each box here has its own texture offset within the 32 by 32 size set
	 * below.
	 */
	public static class ModelMekaswear extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelMekaswear() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// With bone pivoted at y 24, the 24-high central box at y -24..0 ends at the pivot,
			// and the remaining boxes sit above it, up to y -32.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Around the central column at x -9, z 1: four 1x5x1 boxes at its x and z neighbours
			// (y -30..-25), a 7-high box on the column up to y -32, then a 3x1x3 plate at y -25
			// and four 1x1x1 cubes at y -24 in the same neighbour spots.
			bone.func_78784_a(12, 4).func_228303_a_(-8.0F, -30.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 12).func_228303_a_(-10.0F, -30.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 10).func_228303_a_(-9.0F, -30.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 4).func_228303_a_(-9.0F, -30.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 4).func_228303_a_(-9.0F, -32.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -24.0F, 1.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(-10.0F, -25.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 14).func_228303_a_(-8.0F, -24.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 0).func_228303_a_(-10.0F, -24.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(-9.0F, -24.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 12).func_228303_a_(-9.0F, -24.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn, and the colour arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles of the given part at once with the values passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so bone keeps whatever angles it already has, regardless of the entity's
		 * motion or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
