// Stand-in for the host's AbstractGui: draws parts of the bound texture; records each draw as
// "texture x y width height".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public final List<String> blits = new ArrayList<>();

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and texture size; only records the draw.
		blits.add(Minecraft.func_71410_x().func_110434_K().getBoundTexture() + " " + x + " " + y + " " + width + " " + height);
	}
}
