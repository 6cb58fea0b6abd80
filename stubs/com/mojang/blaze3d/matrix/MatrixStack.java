// Stand-in for the host's MatrixStack: the stack of transforms a renderer pushes and pops; it keeps
// the rotations of each level.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		// Only records the rotation; Minecraft multiplies it into the matrix.
		stack.peek().add(rotation);
	}

	public List<Quaternion> rotations() {
		return stack.peek();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
