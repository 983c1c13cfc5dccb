// Stand-in for Minecraft's MatrixStack: a plain stack of 4x4 matrices (row-major).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(identity());
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] n = identity();
		n[3] = x;
		n[7] = y;
		n[11] = z;
		multiply(n);
	}

	/**
	 * Takes an axis index and an angle in radians, where Minecraft's MatrixStack rotates by a
	 * Quaternion.
	 */
	public void rotate(int axis, float angle) {
		int p = (axis + 1) % 3, q = (axis + 2) % 3;
		float[] n = identity();
		n[p * 4 + p] = n[q * 4 + q] = (float) Math.cos(angle);
		n[q * 4 + p] = (float) Math.sin(angle);
		n[p * 4 + q] = -n[q * 4 + p];
		multiply(n);
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] n) {
		float[] m = stack.pop(), r = new float[16];
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 4; k++)
				r[i] += m[i / 4 * 4 + k] * n[k * 4 + i % 4];
		stack.push(r);
	}

	private static float[] identity() {
		return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}
}
