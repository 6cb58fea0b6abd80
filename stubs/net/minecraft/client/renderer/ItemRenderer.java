// Stand-in for the host's ItemRenderer: draws item stacks; it records each stack it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, int packedLight, int packedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		// Records the stack only; nothing is drawn.
		drawn.add(stack);
	}
}
