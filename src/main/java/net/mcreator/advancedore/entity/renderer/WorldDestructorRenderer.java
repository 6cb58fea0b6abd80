/*
 * Registers a client-side renderer for WorldDestructorEntity and defines the box model it draws.
 * ModelRegisterHandler reacts to ModelRegistryEvent by registering a MobRenderer built around
 * ModelWorld_Destructor2 with a fixed texture. The model's constructor builds every part from
 * boxes through addBoxHelper, and its render method draws the seven top-level parts in turn. The
 * four cube_r parts are handed to an arm or the head and are not drawn directly. The animation
 * hook is empty, so the model keeps the pose set at construction.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.WorldDestructorEntity;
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
public class WorldDestructorRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of this handler,
		 * not just the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new anonymous MobRenderer for
			// it, so each call yields a fresh renderer rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(WorldDestructorEntity.entity, renderManager -> {
				// A new model instance is built here, so the whole constructor's box list runs
				// once per renderer created. 0.5f is passed as the MobRenderer's third argument.
				return new MobRenderer(renderManager, new ModelWorld_Destructor2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location is returned whatever the entity passed in, so every
						// WorldDestructorEntity shares one texture.
						return new ResourceLocation("advanced_ore:textures/world_destructor.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final fields assigned once in the constructor. Only seven of them are passed to
	 * func_225598_a_. cube_r1 to cube_r4 reach the screen by way of their parent part.
	 */
	public static class ModelWorld_Destructor2 extends EntityModel<Entity> {
		private final ModelRenderer Tail;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Every addBoxHelper call below passes mirror false explicitly, so no box depends on the
		 * flag left over from an earlier call.
		 */
		public ModelWorld_Destructor2() {
			// Both of these fields are set to 1024 before any part is created. Every texture
			// offset used below (largest U 754, largest V 752) stays under that value.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Tail is built from thirteen boxes, each created with delta 0.0F.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Tail, 512, 482, -47.0F, -118.0F, -18.0F, 96, 38, 32, 0.0F, false);
			addBoxHelper(Tail, 256, 482, -47.0F, -95.0F, 16.0F, 96, 39, 32, 0.0F, false);
			addBoxHelper(Tail, 396, 75, -47.0F, -83.0F, 41.0F, 96, 42, 32, 0.0F, false);
			addBoxHelper(Tail, 396, 0, -47.0F, -69.0F, 63.0F, 96, 43, 32, 0.0F, false);
			addBoxHelper(Tail, 674, 209, -47.0F, -35.0F, 156.0F, 24, 32, 38, 0.0F, false);
			addBoxHelper(Tail, 473, 654, -10.0F, -35.0F, 156.0F, 24, 32, 38, 0.0F, false);
			addBoxHelper(Tail, 679, 713, -8.0F, -31.0F, 192.0F, 20, 25, 38, 0.0F, false);
			addBoxHelper(Tail, 696, 279, 27.0F, -31.0F, 192.0F, 20, 25, 38, 0.0F, false);
			addBoxHelper(Tail, 0, 709, -45.0F, -31.0F, 192.0F, 20, 25, 38, 0.0F, false);
			addBoxHelper(Tail, 174, 655, 25.0F, -35.0F, 156.0F, 24, 32, 38, 0.0F, false);
			addBoxHelper(Tail, 352, 289, -47.0F, -57.0F, 85.0F, 96, 46, 32, 0.0F, false);
			addBoxHelper(Tail, 310, 168, -47.0F, -37.0F, 73.0F, 96, 35, 86, 0.0F, false);
			addBoxHelper(Tail, 0, 461, -47.0F, -109.0F, 0.0F, 96, 40, 32, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leftleg, 337, 610, -63.0F, -83.0F, -140.0F, 42, 33, 45, 0.0F, false);
			addBoxHelper(leftleg, 467, 552, -63.0F, -58.0F, -145.0F, 42, 57, 45, 0.0F, false);
			addBoxHelper(leftleg, 337, 553, -63.0F, -11.0F, -166.0F, 10, 11, 24, 0.0F, false);
			addBoxHelper(leftleg, 326, 35, -47.0F, -11.0F, -166.0F, 10, 11, 24, 0.0F, false);
			addBoxHelper(leftleg, 405, 553, -31.0F, -11.0F, -166.0F, 10, 11, 24, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightleg, 0, 631, 23.0F, -83.0F, -140.0F, 42, 33, 45, 0.0F, false);
			addBoxHelper(rightleg, 208, 553, 23.0F, -58.0F, -145.0F, 42, 57, 45, 0.0F, false);
			addBoxHelper(rightleg, 0, 35, 55.0F, -11.0F, -166.0F, 10, 11, 24, 0.0F, false);
			addBoxHelper(rightleg, 0, 0, 39.0F, -11.0F, -166.0F, 10, 11, 24, 0.0F, false);
			addBoxHelper(rightleg, 326, 0, 23.0F, -11.0F, -166.0F, 10, 11, 24, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -63.0F, -238.0F, -129.0F, 128, 184, 70, 0.0F, false);
			addBoxHelper(body, 0, 254, -63.0F, -223.0F, -60.0F, 128, 159, 48, 0.0F, false);
			// These twelve thin 5 by 33 by 14 boxes all start at x -6.0F and step along z from
			// -137.0F to -24.0F, with y varying per box.
			addBoxHelper(body, 754, 538, -6.0F, -254.0F, -60.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 750, 104, -6.0F, -266.0F, -74.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 747, 604, -6.0F, -261.0F, -85.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 736, 465, -6.0F, -252.0F, -96.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 174, 641, -6.0F, -263.0F, -109.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 0, 533, -6.0F, -272.0F, -119.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 352, 367, -6.0F, -283.0F, -130.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 0, 254, -6.0F, -278.0F, -137.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 346, 752, -6.0F, -247.0F, -49.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 308, 752, -6.0F, -248.0F, -41.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 616, 751, -6.0F, -240.0F, -34.0F, 5, 33, 14, 0.0F, false);
			addBoxHelper(body, 578, 751, -6.0F, -232.0F, -24.0F, 5, 33, 14, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// leftArm's first argument here is -186.0F, while every other top-level part uses 0.0F
			// with 24.0F. Its boxes start at x 87 to 121 instead of the negative values the legs
			// use, so changing one set without the other shifts the arm.
			leftArm.func_78793_a(-186.0F, 24.0F, 0.0F);
			addBoxHelper(leftArm, 597, 687, 98.0F, -191.0F, -131.0F, 29, 33, 31, 0.0F, false);
			addBoxHelper(leftArm, 0, 533, 90.0F, -174.0F, -175.0F, 44, 38, 60, 0.0F, false);
			addBoxHelper(leftArm, 482, 724, 89.0F, -176.0F, -198.0F, 16, 16, 32, 0.0F, false);
			addBoxHelper(leftArm, 386, 720, 121.0F, -176.0F, -198.0F, 16, 16, 32, 0.0F, false);
			addBoxHelper(leftArm, 148, 533, 87.0F, -147.0F, -190.0F, 16, 16, 32, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to leftArm here rather than listed in func_225598_a_, so it is
			// drawn only as part of leftArm. setRotationAngle then tilts only this child, not the
			// whole arm.
			leftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(cube_r1, 224, 461, 107.0F, -138.0F, -196.0F, 16, 16, 12, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightarm, 548, 307, 53.0F, -174.0F, -175.0F, 44, 38, 60, 0.0F, false);
			addBoxHelper(rightarm, 298, 688, 61.0F, -191.0F, -131.0F, 29, 33, 31, 0.0F, false);
			addBoxHelper(rightarm, 732, 373, 52.0F, -176.0F, -198.0F, 16, 16, 32, 0.0F, false);
			addBoxHelper(rightarm, 212, 725, 84.0F, -176.0F, -198.0F, 16, 16, 32, 0.0F, false);
			addBoxHelper(rightarm, 116, 725, 87.0F, -147.0F, -190.0F, 16, 16, 32, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The same pattern as cube_r1: the angled piece rides on rightarm and is not drawn on
			// its own.
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(cube_r2, 480, 482, 93.0F, -140.0F, -196.0F, 16, 16, 12, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 621, 44, -23.0F, -254.0F, -131.0F, 53, 29, 31, 0.0F, false);
			addBoxHelper(head, 600, 613, -23.0F, -263.0F, -156.0F, 53, 33, 41, 0.0F, false);
			addBoxHelper(head, 352, 367, -26.0F, -310.0F, -187.0F, 58, 64, 51, 0.0F, false);
			addBoxHelper(head, 641, 552, -8.0F, -290.0F, -224.0F, 25, 14, 38, 0.0F, false);
			addBoxHelper(head, 280, 461, -22.0F, -302.0F, -191.0F, 16, 16, 5, 0.0F, false);
			addBoxHelper(head, 370, 0, 12.0F, -302.0F, -191.0F, 16, 16, 5, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 get x angles of equal size and opposite sign, and both hang off
			// head.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 570, 405, -26.0F, -242.0F, -250.0F, 58, 14, 46, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 588, 149, -26.0F, -297.0F, -203.0F, 58, 14, 46, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                   float alpha) {
			// The same light, overlay and colour values go to every part. A new top-level part
			// must be added to this list or it is never drawn.
			Tail.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into the part's fields with no conversion, so callers pass the
		 * values in the unit those fields already use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: none of its arguments are read, so the angles set in the constructor never
		 * change per entity or per frame from here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Reads the part's current mirror flag and passes it back in, so this overload adds a box
	 * without changing that flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer part, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(part, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, part.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer part, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta,
	                                boolean mirror) {
		// The flag is stored on the part before the box is added and stays set afterwards. Any
		// later call to the nine-argument overload on the same part inherits it.
		part.field_78809_i = mirror;
		part.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}
}
