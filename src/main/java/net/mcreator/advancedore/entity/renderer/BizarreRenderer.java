/*
 * Builds a block model for BizarreEntity and registers a mob renderer that draws it with a single
 * 128 by 128 texture. ModelRegisterHandler responds to the model registry event by registering a
 * factory that wraps a new ModelBizarre in a MobRenderer with a shadow size of 0.5. The
 * ModelBizarre constructor creates six root parts (body, head, both arms, both legs) and fills
 * them with boxes through the static addBoxHelper. It also creates rotated hat and arm pieces that
 * are handed to head or an arm through func_78792_a and are never rendered on their own. Each
 * frame, the animation method moves only the two legs.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.BizarreEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BizarreRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class must be registered on
	 * the event bus for the renderer to be registered at all.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds a fresh anonymous MobRenderer around its own new
			// ModelBizarre.
			RenderingRegistry.registerEntityRenderingHandler(BizarreEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBizarre(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity passed in gets the same texture, whatever its state.
					return new ResourceLocation("advanced_ore:textures/bizarre.png");
				}
			});
		}
	}
	public static class ModelBizarre extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		/**
		 * Seven children of head; each one keeps the single fixed tilt that the constructor gives
		 * it.
		 */
		private final ModelRenderer hat_r1;
		private final ModelRenderer hat_r2;
		private final ModelRenderer hat_r3;
		private final ModelRenderer hat_r4;
		private final ModelRenderer hat_r5;
		private final ModelRenderer hat_r6;
		private final ModelRenderer hat_r7;
		private final ModelRenderer rightArm;
		/**
		 * leftArm_r1 to leftArm_r4 are attached to rightArm in the constructor, and leftArm_r5 to
		 * leftArm_r8 are attached to leftArm.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public ModelBizarre() {
			// Both sizes are set before the first new ModelRenderer(this), because a part reads
			// the model's texture size when it is created.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// An 8x18x4 box spanning x -4 to 4, y 0 to 18 and z -2 to 2, relative to the point set
			// on the line above.
			BizarreRenderer.addBoxHelper(body,0, 18, -4.0F, -0.0F, -2.0F, 8, 18, 4, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			hat_r1 = new ModelRenderer(this);
			// Every hat piece sits at (0,24,0) under head, and the large z offsets in its boxes
			// (from 4 up to 58) are swung into place by that piece's tilt. For example, 1.9199
			// radians is about 110 degrees.
			hat_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat_r1);
			setRotationAngle(hat_r1, 1.9199F, 0.0F, 0.0F);
			// A delta of -0.5, used on every hat box, pulls each face in by 0.5, so a 3x3x3 box
			// draws as 2x2x2 while still using 3x3x3 texture areas.
			BizarreRenderer.addBoxHelper(hat_r1,56, 45, 0.0F, -5.0F, 58.0F, 3, 3, 3, -0.5F, false);
			BizarreRenderer.addBoxHelper(hat_r1,16, 58, -3.0F, -5.0F, 58.0F, 3, 3, 3, -0.5F, false);
			BizarreRenderer.addBoxHelper(hat_r1,12, 48, -2.0F, -8.0F, 54.0F, 4, 6, 4, -0.5F, false);
			BizarreRenderer.addBoxHelper(hat_r1,0, 0, -4.0F, -4.0F, 51.0F, 8, 7, 11, -0.5F, false);
			hat_r2 = new ModelRenderer(this);
			hat_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat_r2);
			setRotationAngle(hat_r2, 2.0508F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(hat_r2,28, 50, -2.0F, -4.0F, 55.0F, 4, 6, 3, -0.5F, false);
			hat_r3 = new ModelRenderer(this);
			hat_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat_r3);
			setRotationAngle(hat_r3, 1.6581F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(hat_r3,36, 14, -2.0F, -14.0F, 53.0F, 4, 8, 4, -0.5F, false);
			hat_r4 = new ModelRenderer(this);
			hat_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat_r4);
			setRotationAngle(hat_r4, 1.1345F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(hat_r4,0, 40, -2.0F, -35.0F, 42.0F, 4, 8, 4, -0.5F, false);
			hat_r5 = new ModelRenderer(this);
			hat_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat_r5);
			setRotationAngle(hat_r5, 0.7418F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(hat_r5,40, 26, -2.0F, -45.0F, 28.0F, 4, 8, 4, -0.5F, false);
			hat_r6 = new ModelRenderer(this);
			hat_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat_r6);
			setRotationAngle(hat_r6, 0.3491F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(hat_r6,40, 38, -2.0F, -49.0F, 11.0F, 4, 8, 4, -0.5F, false);
			hat_r7 = new ModelRenderer(this);
			hat_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat_r7);
			setRotationAngle(hat_r7, 0.1745F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(hat_r7,47, 0, -2.0F, -44.0F, 4.0F, 4, 8, 4, -0.5F, false);
			rightArm = new ModelRenderer(this);
			// The arm box spans x 1 to 3, so the arm's outer edge is 6 units from the centre.
			rightArm.func_78793_a(3.0F, -12.0F, 0.0F);
			BizarreRenderer.addBoxHelper(rightArm,50, 50, 1.0F, -2.0F, -1.0F, 2, 10, 2, 0.0F, false);
			leftArm_r1 = new ModelRenderer(this);
			// Adding the arm's own (3,-12,0) gives (0,24,0), the same frame the hat pieces use, so
			// the box coordinates of these children are read in that shared frame.
			leftArm_r1.func_78793_a(-3.0F, 36.0F, 0.0F);
			rightArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.6981F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftArm_r1,0, 52, 4.0F, -32.0F, 5.0F, 2, 9, 2, 0.0F, false);
			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-3.0F, 36.0F, 0.0F);
			rightArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.3054F, 0.0F, 0.0F);
			// A negative tilt of about -17.5 degrees, against a z offset of -24, places this piece
			// on the opposite side from the positively tilted ones.
			BizarreRenderer.addBoxHelper(leftArm_r2,56, 23, 4.0F, -30.0F, -24.0F, 2, 9, 2, 0.0F, false);
			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-3.0F, 36.0F, 0.0F);
			rightArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.8727F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftArm_r3,8, 58, 4.0F, -32.0F, 17.0F, 2, 9, 2, 0.0F, false);
			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-3.0F, 36.0F, 0.0F);
			rightArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.1745F, 0.0F, 0.0F);
			// Unlike its siblings, this box is long along z (2x2x8), and its 10 degree tilt makes
			// it a near-horizontal bar.
			BizarreRenderer.addBoxHelper(leftArm_r4,24, 18, 4.0F, -30.0F, -2.0F, 2, 2, 8, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftArm,42, 50, -1.0F, -2.0F, -1.0F, 2, 10, 2, 0.0F, false);
			leftArm_r5 = new ModelRenderer(this);
			// The point (5,36,0) plus leftArm's (-5,-12,0) again gives (0,24,0), mirroring the
			// rightArm children with x offsets of -6 instead of 4.
			leftArm_r5.func_78793_a(5.0F, 36.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, 0.8727F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftArm_r5,56, 34, -6.0F, -32.0F, 17.0F, 2, 9, 2, 0.0F, false);
			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(5.0F, 36.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -0.3054F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftArm_r6,52, 12, -6.0F, -30.0F, -24.0F, 2, 9, 2, 0.0F, false);
			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(5.0F, 36.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, 0.6981F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftArm_r7,0, 0, -6.0F, -32.0F, 5.0F, 2, 9, 2, 0.0F, false);
			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(5.0F, 36.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, 0.1745F, 0.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftArm_r8,27, 0, -6.0F, -30.0F, -2.0F, 2, 2, 8, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			// Each leg is a 2x20x2 box from y 6 to 26 below its point. The legs get no fixed tilt
			// here because the animation method sets their angle every frame.
			BizarreRenderer.addBoxHelper(rightLeg,32, 28, -1.0F, 6.0F, -1.0F, 2, 20, 2, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			BizarreRenderer.addBoxHelper(leftLeg,24, 28, -1.0F, 6.0F, -1.0F, 2, 20, 2, 0.0F, false);
		}
		/**
		 * Only the six root parts are drawn, all with the same light, overlay and colour. A new
		 * root part stays invisible unless it is added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores x, y and z in the part's three angle fields. The constructor uses it to give each
		 * child its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value times limbSwingAmount, with
			// opposite signs, so they swing against each other. When limbSwingAmount is 0 (not
			// walking), both angles are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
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
		// Passes the renderer's current mirror flag back in, so boxes added through this overload
		// keep whatever mirroring was last set.
		addBoxHelper(renderer,texU,texV,x,y,z,dx,dy,dz,delta,renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(
			ModelRenderer renderer,
			int texU, int texV,
			float x, float y, float z,
			int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the renderer after the box is added, so it carries over to later
		// short-form calls. Every call shown passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
