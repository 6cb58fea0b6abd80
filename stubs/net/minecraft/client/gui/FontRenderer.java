// Stand-in for the host's FontRenderer: records each string it draws as "text x y colour".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text + " " + x + " " + y + " " + color);
		// Returns x here; Minecraft returns the x after the text.
		return (int) x;
	}
}
