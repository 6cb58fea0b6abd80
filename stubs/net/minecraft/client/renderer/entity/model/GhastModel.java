// Stand-in for the host's GhastModel: a floating cube body with nine tentacles hanging below it.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer[] tentacles = new ModelRenderer[9];

	public GhastModel() {
		body = new ModelRenderer(this);
		body.func_78793_a(0, 17.6F, 0);
		body.func_78784_a(0, 0).func_228303_a_(-8, -8, -8, 16, 16, 16, 0, false);
		for (int i = 0; i < tentacles.length; i++) {
			tentacles[i] = new ModelRenderer(this);
			tentacles[i].func_78793_a(((i % 3) - 1) * 5, 24.6F, ((i / 3) - 1) * 5);
			// Each tentacle is 8 long here; the game picks random lengths.
			tentacles[i].func_78784_a(0, 0).func_228303_a_(-1, 0, -1, 2, 8, 2, 0, false);
		}
	}

	/**
	 * Empty here; the game's ghast swings its tentacles with age.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer tentacle : tentacles)
			tentacle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
