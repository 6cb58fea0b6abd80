/*
 * Builds and registers the client-side renderer for AbyssEmperorEntity. ModelRegisterHandler binds
 * the entity to a MobRenderer that draws ModelAbyssEmperor2 with one fixed texture. The model's
 * constructor assembles three root parts from boxes through addBoxHelper and hangs eight tilted
 * child parts under bb_main. Each frame the animation method tilts the two root leg parts, then
 * the render method draws the three roots, which carry their children with them.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.AbyssEmperorEntity;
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
public class AbyssEmperorRenderer {
	/**
	 * Convenience overload that leaves the renderer's mirror flag as it currently is by passing
	 * that flag back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added so the new box takes its texture mirroring
		// from it. It stays set afterwards, so a later call through the short overload inherits
		// whatever this call left.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a fresh model and a MobRenderer for the given
			// render manager, with 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AbyssEmperorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAbyssEmperor2(), 0.5f) {
						// Every entity of this type gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("advanced_ore:textures/abyssemperor.png");
						}
					});
		}
	}

	/**
	 * Every part and box is created once in the constructor; the fields are final, and only the
	 * rotations of jambe and gauche change after construction.
	 */
	public static class ModelAbyssEmperor2 extends EntityModel<Entity> {
		private final ModelRenderer jambe;
		private final ModelRenderer gauche;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelAbyssEmperor2() {
			// The texture is declared 256 by 256, so each box's texture offset plus the area its
			// faces cover must fit in that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			jambe = new ModelRenderer(this);
			// All three roots pivot at y 24, and their boxes use negative y offsets, so they
			// extend upward from that pivot, since model-space y grows downward.
			jambe.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(jambe, 0, 13, -8.0F, -5.0F, 6.0F, 3, 5, 4, 0.0F, false);
			addBoxHelper(jambe, 0, 0, -9.0F, -12.0F, 5.0F, 5, 7, 6, 0.0F, false);
			addBoxHelper(jambe, 34, 83, -8.0F, -16.0F, 6.0F, 3, 7, 4, 0.0F, false);
			addBoxHelper(jambe, 60, 114, -8.0F, -16.0F, -11.0F, 3, 7, 4, 0.0F, false);
			addBoxHelper(jambe, 100, 104, -9.0F, -12.0F, -12.0F, 5, 7, 6, 0.0F, false);
			addBoxHelper(jambe, 51, 94, -8.0F, -5.0F, -11.0F, 3, 5, 4, 0.0F, false);

			gauche = new ModelRenderer(this);
			gauche.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(gauche, 112, 0, 2.0F, -16.0F, 6.0F, 3, 7, 4, 0.0F, false);
			addBoxHelper(gauche, 53, 0, 1.0F, -12.0F, 5.0F, 5, 7, 6, 0.0F, false);
			addBoxHelper(gauche, 53, 13, 2.0F, -5.0F, 6.0F, 3, 5, 4, 0.0F, false);
			addBoxHelper(gauche, 92, 27, 2.0F, -5.0F, -11.0F, 3, 5, 4, 0.0F, false);
			addBoxHelper(gauche, 100, 91, 1.0F, -12.0F, -12.0F, 5, 7, 6, 0.0F, false);
			addBoxHelper(gauche, 20, 112, 2.0F, -16.0F, -11.0F, 3, 7, 4, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -9.0F, -29.0F, -12.0F, 15, 13, 23, 0.0F, false);
			addBoxHelper(bb_main, 0, 112, -4.0F, -71.0F, -1.0F, 5, 6, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 36, -8.0F, -65.0F, -4.0F, 13, 36, 11, 0.0F, false);
			addBoxHelper(bb_main, 76, 0, -8.0F, -85.0F, -4.0F, 12, 15, 12, 0.0F, false);

			// Children of bb_main pivot relative to bb_main's own pivot and turn with it. A pivot
			// of 0,0,0 therefore coincides with bb_main's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: -0.8727 is about -50 degrees around x.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 83, -6.0F, -22.0F, -40.0F, 9, 21, 4, 0.0F, false);
			addBoxHelper(cube_r1, 14, 13, -7.0F, -20.0F, -44.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(cube_r1, 0, 36, 3.0F, -20.0F, -44.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(cube_r1, 0, 83, -6.0F, -22.0F, -46.0F, 9, 21, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 pivot 31 units to the side and 3 units above bb_main's pivot, so
			// their boxes rotate about that offset point rather than bb_main's pivot.
			cube_r2.func_78793_a(-31.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.1745 rad is about 10 degrees around z; cube_r4 and cube_r5 use -0.1745 to tilt the
			// opposite way.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(cube_r2, 34, 94, 12.0F, -63.0F, -3.0F, 4, 17, 9, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-31.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// This adds a -25 degree x tilt to the same 10 degree z tilt.
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.1745F);
			addBoxHelper(cube_r3, 100, 67, 12.0F, 2.0F, -23.0F, 2, 13, 1, 0.0F, false);
			addBoxHelper(cube_r3, 90, 114, 15.0F, 2.0F, -23.0F, 2, 13, 1, 0.0F, false);
			addBoxHelper(cube_r3, 74, 114, 12.0F, 2.0F, -20.0F, 2, 13, 2, 0.0F, false);
			addBoxHelper(cube_r3, 96, 117, 12.0F, 2.0F, -16.0F, 2, 13, 1, 0.0F, false);
			addBoxHelper(cube_r3, 48, 36, 12.0F, -47.0F, -23.0F, 5, 50, 8, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, -0.1745F);
			addBoxHelper(cube_r4, 102, 117, 11.0F, 2.0F, -23.0F, 2, 13, 1, 0.0F, false);
			addBoxHelper(cube_r4, 82, 114, 14.0F, 2.0F, -20.0F, 2, 13, 2, 0.0F, false);
			addBoxHelper(cube_r4, 108, 117, 14.0F, 2.0F, -16.0F, 2, 13, 1, 0.0F, false);
			addBoxHelper(cube_r4, 114, 117, 14.0F, 2.0F, -23.0F, 2, 13, 1, 0.0F, false);
			addBoxHelper(cube_r4, 74, 28, 11.0F, -47.0F, -23.0F, 5, 50, 8, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(cube_r5, 100, 27, 12.0F, -63.0F, -3.0F, 4, 17, 9, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 66, 86, -6.0F, -46.0F, -5.0F, 9, 20, 8, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 100, 53, -3.0F, -29.0F, 7.0F, 4, 4, 10, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 92, 72, -4.0F, -29.0F, -4.0F, 6, 5, 14, 0.0F, false);
		}

		/**
		 * Only the three roots are drawn here; the cube_r parts are drawn through bb_main because
		 * they were attached to it as children. The same light, overlay and color values reach
		 * every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			jambe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			gauche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles at once, so any earlier rotation on the part is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of limbSwing is scaled by limbSwingAmount, negated for gauche only, so
			// the two legs get equal and opposite x angles. For example, limbSwing 0 with amount
			// 0.5 gives gauche -0.5 and jambe 0.5 rad. An amount of 0 leaves both legs straight.
			this.gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.jambe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}
}
