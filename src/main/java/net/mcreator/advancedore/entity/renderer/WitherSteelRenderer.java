/*
 * Renders the WitherSteelEntity mob with a box model built in code from three parts. When the
 * client model registry event fires, ModelRegisterHandler registers a factory that wraps
 * ModelWitherSteel in an anonymous MobRenderer whose texture lookup always names the longbille
 * texture. ModelWitherSteel's angle method turns only the head from the yaw and pitch it receives,
 * and this code never rotates the two body parts. Its draw method renders the body parts first and
 * the head last.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.WitherSteelEntity;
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

@OnlyIn(Dist.CLIENT)
public class WitherSteelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherSteelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWitherSteel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is created on each call, but it always names
							// the same texture, so every instance looks alike.
							return new ResourceLocation("advanced_ore:textures/longbille.png");
						}
					});
		}
	}

	public static class ModelWitherSteel extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer head1;

		public ModelWitherSteel() {
			// Both values are 64 here, compared with 32 in the arrow model; the texture offsets
			// chosen below range from 0 to 47.
			field_78090_t = 64;
			field_78089_u = 64;

			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The boxes come in left/right pairs of equal size. For example, the two 3×3×8 blocks
			// start at x -7.0 and 5.0, and the two 3×6×3 blocks use the same x values.
			upperBodyPart1.func_78784_a(0, 16).func_228303_a_(-5.0F, 4.0F, -0.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			upperBodyPart1.func_78784_a(0, 22).func_228303_a_(-7.0F, 4.0F, -7.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			upperBodyPart1.func_78784_a(20, 16).func_228303_a_(5.0F, 4.0F, -7.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			upperBodyPart1.func_78784_a(0, 33).func_228303_a_(5.0F, 5.0F, -10.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			upperBodyPart1.func_78784_a(31, 31).func_228303_a_(-7.0F, 5.0F, -10.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			upperBodyPart2 = new ModelRenderer(this);
			// The pivot's y of 6.9 plus the first box's 0.1 offset gives 7.0, which is where
			// upperBodyPart1's boxes, starting at 4.0 and 3.0 tall, end.
			upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
			upperBodyPart2.func_78784_a(19, 31).func_228303_a_(-3.0F, 0.1F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(45, 19).func_228303_a_(-3.0F, 8.1F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(32, 8).func_228303_a_(-3.0F, 10.1F, 3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// The remaining boxes repeat one set of five (an 11×2×2 bar, two 2×2×5 sides and two
			// 3×2×2 fronts) at y offsets 1.6, 4.1 and 6.6, with each tier 2.5 apart.
			upperBodyPart2.func_78784_a(22, 27).func_228303_a_(-7.0F, 1.6F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(43, 10).func_228303_a_(-9.0F, 1.6F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(35, 42).func_228303_a_(4.0F, 1.6F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(47, 35).func_228303_a_(2.0F, 1.6F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(46, 25).func_228303_a_(2.0F, 6.6F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(12, 46).func_228303_a_(-8.0F, 6.6F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(22, 47).func_228303_a_(-8.0F, 1.6F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(26, 40).func_228303_a_(4.0F, 6.6F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(7, 39).func_228303_a_(-9.0F, 6.6F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(24, 4).func_228303_a_(-7.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(38, 35).func_228303_a_(-9.0F, 4.1F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(44, 42).func_228303_a_(-8.0F, 4.1F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(43, 31).func_228303_a_(2.0F, 4.1F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(34, 15).func_228303_a_(4.0F, 4.1F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(24, 0).func_228303_a_(-7.0F, 6.6F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 4.0F, 0.0F);
			// The head is a single 8×8×8 cube centred on x and z that spans -8.0 to 0.0 in y from
			// its pivot at 4.0.
			head1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, so the parts draw using only the
			// stack, buffer, light and overlay.
			upperBodyPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyPart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Only the head reacts; the limb and age inputs are ignored.
			head1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head1.field_78795_f = headPitch / (float) (180 / Math.PI);

		}
	}
}
