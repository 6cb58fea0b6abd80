/*
 * Gives TheEnderistEntity a client-side MobRenderer built from the Modelth_enderit model, a 1.1
 * shadow radius and one fixed texture. The model's constructor lays out every box once; the arm
 * braces and beam pieces hang off a parent part, so render calls only the eight top-level parts
 * and each draws its children with it. Per frame, the pose method swings the legs in opposition
 * and turns the head toward where the mob looks; all other parts keep the pose set at
 * construction.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.TheEnderistEntity;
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
public class TheEnderistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(TheEnderistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelth_enderit(), 1.1F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built per call, but it always names the same
						// texture.
						return new ResourceLocation("advanced_ore:textures/longago.png");
					}
				};
			});
		}
	}

	public static class Modelth_enderit extends EntityModel<Entity> {
		private final ModelRenderer corps;
		private final ModelRenderer tete;
		private final ModelRenderer brasdroit;
		private final ModelRenderer brascheloudevant;
		private final ModelRenderer braschelouderriere;
		private final ModelRenderer moignondubras;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer poutre;
		private final ModelRenderer poutre_r1;
		private final ModelRenderer poutre_r2;
		private final ModelRenderer poutre_r3;
		private final ModelRenderer poutre_r4;
		private final ModelRenderer cubechelouettete;

		public Modelth_enderit() {
			// UVs are read against a 64 by 32 image; a 2 by 22 by 2 box at offset (56, 0) unwraps
			// to 8 by 24 pixels, exactly filling columns 56 to 63.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.corps = new ModelRenderer(this);
			this.corps.func_78793_a(0.0F, 0.0F, 0.0F);
			this.corps.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 20.0F, 4.0F, 0.0F, true);
			this.tete = new ModelRenderer(this);
			// The head turns about this pivot at y -14; the -0.5 inflation shrinks its 8-unit cube
			// by half a unit on every side.
			this.tete.func_78793_a(0.0F, -14.0F, 0.0F);
			this.tete.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -9.0F, 8.0F, 8.0F, 8.0F, -0.5F, true);
			this.brasdroit = new ModelRenderer(this);
			this.brasdroit.func_78793_a(3.0F, -12.0F, 0.0F);
			this.brasdroit.func_78784_a(56, 0).func_228303_a_(1.0F, -6.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
			this.brascheloudevant = new ModelRenderer(this);
			// Relative to brasdroit's pivot at (3, -12, 0), this puts the child's pivot at (0, 24,
			// 0) in model space; the three other children reuse the same offset.
			this.brascheloudevant.func_78793_a(-3.0F, 36.0F, 0.0F);
			this.brasdroit.func_78792_a(this.brascheloudevant);
			// -0.2182 rad is about -12.5 degrees; braschelouderriere uses +0.2182, so the two
			// pairs lean opposite ways.
			this.setRotationAngle(this.brascheloudevant, -0.2182F, 0.0F, 0.0F);
			this.brascheloudevant.func_78784_a(56, 0).func_228303_a_(-5.0F, -41.0F, -10.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
			this.brascheloudevant.func_78784_a(56, 0).func_228303_a_(3.0F, -41.0F, -10.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
			this.braschelouderriere = new ModelRenderer(this);
			this.braschelouderriere.func_78793_a(-3.0F, 36.0F, 0.0F);
			this.brasdroit.func_78792_a(this.braschelouderriere);
			this.setRotationAngle(this.braschelouderriere, 0.2182F, 0.0F, 0.0F);
			this.braschelouderriere.func_78784_a(56, 0).func_228303_a_(-5.0F, -41.0F, 8.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
			this.braschelouderriere.func_78784_a(56, 0).func_228303_a_(3.0F, -41.0F, 8.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
			this.moignondubras = new ModelRenderer(this);
			this.moignondubras.func_78793_a(-3.0F, 36.0F, 0.0F);
			this.brasdroit.func_78792_a(this.moignondubras);
			// -1.5272 rad is about -87.5 degrees, nearly laying these short boxes on their side.
			this.setRotationAngle(this.moignondubras, -1.5272F, 0.0F, 0.0F);
			this.moignondubras.func_78784_a(56, 0).func_228303_a_(-5.0F, -7.0F, -22.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			this.moignondubras.func_78784_a(56, 0).func_228303_a_(3.0F, -7.0F, -22.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			this.moignondubras.func_78784_a(56, 0).func_228303_a_(3.0F, -3.0F, -22.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			this.moignondubras.func_78784_a(56, 0).func_228303_a_(-6.0F, -3.0F, -23.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			this.moignondubras.func_78784_a(56, 0).func_228303_a_(3.0F, 2.0F, -22.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			this.moignondubras.func_78784_a(56, 0).func_228303_a_(-5.0F, 2.0F, -22.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			this.rightArm_r6 = new ModelRenderer(this);
			this.rightArm_r6.func_78793_a(-3.0F, 36.0F, 0.0F);
			this.brasdroit.func_78792_a(this.rightArm_r6);
			this.setRotationAngle(this.rightArm_r6, 1.0036F, 0.0F, 0.0F);
			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			// Mirror is false here while brasdroit uses true, so the two arms take the same
			// texture strip in mirror image.
			this.leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			// From the pivot at y -2, the 26-unit leg reaches y 24, the height used by poutre's
			// pivot.
			this.rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, true);
			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			this.leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);
			this.poutre = new ModelRenderer(this);
			this.poutre.func_78793_a(0.0F, 24.0F, 0.0F);
			this.poutre.func_78784_a(56, 0).func_228303_a_(1.0F, -44.0F, 4.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);
			this.poutre.func_78784_a(56, 0).func_228303_a_(-3.0F, -44.0F, 4.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);
			// The four poutre children turn about poutre's pivot (0, 24, 0) by about 40, -45, 17.5
			// and 10 degrees (0.6981, -0.7854, 0.3054 and 0.1745 rad).
			this.poutre_r1 = new ModelRenderer(this);
			this.poutre_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.poutre.func_78792_a(this.poutre_r1);
			this.setRotationAngle(this.poutre_r1, 0.6981F, 0.0F, 0.0F);
			this.poutre_r1.func_78784_a(56, 0).func_228303_a_(1.0F, -56.0F, 37.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);
			this.poutre_r1.func_78784_a(56, 0).func_228303_a_(-3.0F, -56.0F, 37.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);
			this.poutre_r2 = new ModelRenderer(this);
			this.poutre_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.poutre.func_78792_a(this.poutre_r2);
			this.setRotationAngle(this.poutre_r2, -0.7854F, 0.0F, 0.0F);
			this.poutre_r2.func_78784_a(56, 0).func_228303_a_(1.0F, -44.0F, -53.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);
			this.poutre_r2.func_78784_a(56, 0).func_228303_a_(-3.0F, -44.0F, -53.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);
			this.poutre_r3 = new ModelRenderer(this);
			this.poutre_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.poutre.func_78792_a(this.poutre_r3);
			this.setRotationAngle(this.poutre_r3, 0.3054F, 0.0F, 0.0F);
			this.poutre_r3.func_78784_a(56, 0).func_228303_a_(-3.0F, -37.0F, 12.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			this.poutre_r3.func_78784_a(56, 0).func_228303_a_(1.0F, -37.0F, 12.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			this.poutre_r4 = new ModelRenderer(this);
			this.poutre_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.poutre.func_78792_a(this.poutre_r4);
			this.setRotationAngle(this.poutre_r4, 0.1745F, 0.0F, 0.0F);
			this.poutre_r4.func_78784_a(56, 0).func_228303_a_(1.0F, -56.0F, 11.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);
			this.poutre_r4.func_78784_a(56, 0).func_228303_a_(-3.0F, -56.0F, 11.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);
			this.cubechelouettete = new ModelRenderer(this);
			this.cubechelouettete.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cubechelouettete.func_78784_a(0, 0).func_228303_a_(-3.0F, -47.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cubechelouettete.func_78784_a(0, 0).func_228303_a_(1.0F, -47.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cubechelouettete.func_78784_a(0, 0).func_228303_a_(-2.0F, -57.0F, -20.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are listed; the children of brasdroit and poutre are drawn through
		 * their parent, so a new part shows only if it is attached with func_78792_a or added
		 * here. Colour and alpha arguments are not forwarded.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.brasdroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.poutre.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cubechelouettete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores radians on the part; a child rotates on top of its parent's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs and head move; brasdroit, leftArm and the beams are never posed here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same cosine with opposite signs, so they swing against each other.
			// Example: limbSwing 0 and limbSwingAmount 0.5 give -0.5 rad for leftLeg and +0.5 rad
			// for rightLeg; with an amount of 0 both stay at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees, the model wants radians
			this.tete.field_78796_g = netHeadYaw / 57.295776F;
			// A pitch of 30 degrees becomes about 0.524 rad.
			this.tete.field_78795_f = headPitch / 57.295776F;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
