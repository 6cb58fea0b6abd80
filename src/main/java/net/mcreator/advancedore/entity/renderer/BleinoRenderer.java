/*
 * Renders the Bleino entity on the client only. The handler registers a factory that builds a
 * MobRenderer with a shadow size of 1 over a new ModelBaleinotruth and returns one fixed texture.
 * The model creates five parts in its constructor, each with a pivot and one or more boxes. The
 * render method draws the parts in a fixed order, and the pose method leaves them unchanged, so
 * the model never animates.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.BleinoEntity;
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
public class BleinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BleinoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBaleinotruth(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_ore:textures/ohohbaleino.png");
					}
				};
			});
		}
	}

	public static class ModelBaleinotruth extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer back_fin;
		private final ModelRenderer left_fin;

		public ModelBaleinotruth() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, -3.0F);
			// The two head boxes span x 0.5 to 16.5 and x -14.5 to 0.5. They meet at 0.5 and
			// together form one block 31 wide.
			head.func_78784_a(0, 0).func_228303_a_(0.5F, -12.0F, -34.0F, 16.0F, 9.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-14.5F, -12.0F, -34.0F, 15.0F, 9.0F, 13.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			// The single body box runs from x -19 to 21, is 14 high and 62 deep, and uses the same
			// pivot as the head so the two line up.
			body.func_78784_a(0, 0).func_228303_a_(-19.0F, -14.0F, -22.0F, 40.0F, 14.0F, 62.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.5F, 11.0F);
			// The tail pivot is at z 11 and the first box starts 25 further along, so the box
			// begins at z 36 from the model origin.
			tail.func_78784_a(0, 76).func_228303_a_(-5.0F, -6.5F, 25.0F, 11.0F, 7.0F, 14.0F, 0.0F, false);
			tail.func_78784_a(81, 76).func_228303_a_(-9.0F, -3.5F, 35.0F, 19.0F, 2.0F, 6.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 17.0F, 4.0F);
			back_fin.func_78784_a(50, 76).func_228303_a_(-3.5F, -12.0F, -5.0F, 9.0F, 6.0F, 13.0F, 0.0F, false);
			back_fin.func_78784_a(36, 76).func_228303_a_(-1.5F, -16.0F, 3.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			back_fin.func_78784_a(43, 22).func_228303_a_(0.5F, -19.0F, 5.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(-3.0F, 23.0F, -1.0F);
			left_fin.func_78784_a(87, 86).func_228303_a_(-28.0F, -5.0F, -2.0F, 13.0F, 5.0F, 9.0F, 0.0F, false);
			// Although the part is named left_fin, its two boxes run from x -28 to -15 and from 23
			// to 36, placing one on each side of the pivot at -3.
			left_fin.func_78784_a(0, 44).func_228303_a_(23.0F, -5.0F, -2.0F, 13.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with the given light and overlay only; the red, green, blue and
			// alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are written straight into the part with no clamping or conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
