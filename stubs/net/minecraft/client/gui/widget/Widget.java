// Stand-in for the host's Widget: a screen element with a position, a size and a label.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	public int func_230998_h_() {
		return field_230688_j_;
	}

	public int getHeight() {
		return field_230689_k_;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
