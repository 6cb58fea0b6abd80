/*
 * Registers a client-side renderer for ThePhareEntity that draws a box-built four-legged model
 * with one texture, then draws the same model again with a second texture through an extra layer.
 * The registration handler wraps a new ModelThePhare2 in an anonymous MobRenderer, attaches
 * GlowingLayer while that renderer is built, and supplies the texture path for the base pass.
 * ModelThePhare2 builds its tree of parts once in its constructor. func_225597_a_ sets the leg
 * angles from the limb swing values, and func_225598_a_ draws the seven root parts, which carry
 * their child parts with them.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.ThePhareEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThePhareRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderer it builds gets its own model instance.
			// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(ThePhareEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThePhare2(), 0.5f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// built, after the super constructor has finished. Passing this lets
							// the layer reach this renderer's model, so both passes draw the same
							// posed geometry.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, and it always names
							// the same texture for every entity.
							return new ResourceLocation("advanced_ore:textures/thephare2.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The overlay texture is mapped onto the same boxes with the same UV offsets, so
			// 2phare.png must follow the layout of thephare2.png to line up with it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("advanced_ore:textures/2phare.png")));
			// A fixed light value replaces packedLightIn, so the layer's brightness does not
			// follow the light at the entity's position. Colour multipliers of 1 leave the
			// texture's colours as they are.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * The seven named root parts are drawn directly. The ten cube_r parts are tilted children that
	 * are reached only through their parents.
	 */
	public static class ModelThePhare2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer avantdroit;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer avantgauche;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer derrieredroit;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer derrieregauche;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelThePhare2() {
			// Both texture-size fields are set to 128. The texU/texV pairs passed to addBoxHelper
			// below, such as (62, 40), are positions within that 128 by 128 space.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 0, 26, -3.0F, -32.0F, -9.0F, 7, 7, 7, 0.0F, false);
			addBoxHelper(head, 62, 40, -2.0F, -31.0F, -2.0F, 5, 5, 1, 0.0F, false);
			addBoxHelper(head, 16, 40, -2.0F, -31.0F, -10.0F, 5, 5, 1, 0.0F, false);
			addBoxHelper(head, 25, 64, -4.0F, -31.0F, -8.0F, 1, 5, 5, 0.0F, false);
			addBoxHelper(head, 13, 64, 4.0F, -31.0F, -8.0F, 1, 5, 5, 0.0F, false);
			addBoxHelper(head, 34, 14, -2.0F, -33.0F, -8.0F, 5, 1, 5, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -3.0F, -25.0F, -5.0F, 7, 7, 3, 0.0F, false);
			addBoxHelper(body, 0, 0, -3.0F, -18.0F, -7.0F, 7, 6, 20, 0.0F, false);
			addBoxHelper(body, 0, 61, -2.0F, -20.0F, 0.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(body, 34, 0, -3.0F, -19.0F, -1.0F, 7, 1, 6, 0.0F, false);
			addBoxHelper(body, 34, 7, -3.0F, -19.0F, 6.0F, 7, 1, 6, 0.0F, false);
			addBoxHelper(body, 56, 46, -2.0F, -20.0F, 7.0F, 5, 1, 4, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child's pivot of (0,0,0) is relative to body's pivot, so the child's 0.0873 rad
			// (about 5 degree) tilt turns around body's pivot and the child follows body.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 28, 26, -3.0F, -26.0F, -6.0F, 7, 13, 4, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(tail, 22, 43, -2.0F, -17.0F, 13.0F, 5, 4, 6, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r2);
			// A negative angle tilts the tail segment the opposite way from cube_r1, by 0.1745 rad
			// (about 10 degrees).
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 40, -2.0F, -20.0F, 15.0F, 5, 4, 6, 0.0F, false);

			avantdroit = new ModelRenderer(this);
			avantdroit.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(avantdroit, 48, 20, 1.0F, -3.0F, -9.0F, 3, 3, 6, 0.0F, false);
			addBoxHelper(avantdroit, 54, 0, 1.0F, -2.0F, -11.0F, 3, 2, 2, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			avantdroit.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			// The lower and upper leg segments tilt by -0.2182 and +0.2182 rad (about 12.5
			// degrees) to give the leg a bend. Because they are children, the swing angle set on
			// avantdroit also moves them.
			addBoxHelper(cube_r3, 60, 0, 1.0F, -7.0F, -7.0F, 3, 7, 4, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			avantdroit.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 60, 11, 1.0F, -14.0F, -4.0F, 3, 7, 4, 0.0F, false);

			avantgauche = new ModelRenderer(this);
			// The left legs reuse the right legs' box coordinates but move the pivot to x = -4.
			// For example, the box that spans x 1 to 4 under avantdroit spans -3 to 0 here, so the
			// pair sits on either side of the body, which spans -3 to 4.
			avantgauche.func_78793_a(-4.0F, 24.0F, 0.0F);
			addBoxHelper(avantgauche, 44, 46, 1.0F, -3.0F, -9.0F, 3, 3, 6, 0.0F, false);
			addBoxHelper(avantgauche, 50, 29, 1.0F, -2.0F, -11.0F, 3, 2, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			avantgauche.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 56, 55, 1.0F, -7.0F, -7.0F, 3, 7, 4, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			avantgauche.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 56, 29, 1.0F, -14.0F, -4.0F, 3, 7, 4, 0.0F, false);

			derrieredroit = new ModelRenderer(this);
			// The rear legs reuse the front leg boxes with the pivot pushed back by 16.1. For
			// example, the box at z -9 to -3 lands at 7.1 to 13.1.
			derrieredroit.func_78793_a(0.0F, 24.0F, 16.1F);
			addBoxHelper(derrieredroit, 44, 37, 1.0F, -3.0F, -9.0F, 3, 3, 6, 0.0F, false);
			addBoxHelper(derrieredroit, 49, 14, 1.0F, -2.0F, -11.0F, 3, 2, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			derrieredroit.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 42, 55, 1.0F, -7.0F, -7.0F, 3, 7, 4, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			derrieredroit.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 28, 53, 1.0F, -14.0F, -4.0F, 3, 7, 4, 0.0F, false);

			derrieregauche = new ModelRenderer(this);
			derrieregauche.func_78793_a(-4.0F, 24.0F, 16.1F);
			addBoxHelper(derrieregauche, 0, 10, 1.0F, -3.0F, -9.0F, 3, 3, 6, 0.0F, false);
			addBoxHelper(derrieregauche, 21, 26, 1.0F, -2.0F, -11.0F, 3, 2, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			derrieregauche.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 14, 53, 1.0F, -7.0F, -7.0F, 3, 7, 4, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			derrieregauche.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 50, 1.0F, -14.0F, -4.0F, 3, 7, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Every cube_r part is drawn through its parent, so a
			// new child must be attached with func_78792_a or it never appears.
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			avantdroit.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			avantgauche.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue,
					alpha);
			derrieredroit.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue,
					alpha);
			derrieregauche.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue,
					alpha);
		}

		/**
		 * The three fields are overwritten rather than added to, so any angle set earlier on that
		 * part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four legs' first rotation field is written, and it is written again on every
		 * call. With a swing value s taken from limbSwing, the left legs get -s × limbSwingAmount
		 * and the right legs get +s × limbSwingAmount. When limbSwingAmount is 0, all four legs
		 * return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// left and right legs swing in opposite phase
			avantgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			derrieregauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both right legs share the positive sign, and both left legs share the negative one,
			// so the legs on the same side move together.
			derrieredroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			avantdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// The part's current mirror flag is passed back in, so this overload adds a box without
		// changing the flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so later boxes added through the
		// nine-argument overload inherit it.
		renderer.field_78809_i = mirror;
		// The argument order changes here: the box position and size come first, then the
		// inflation delta, and the texture offsets go last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
