// Stand-in for Minecraft's MatrixStack: a stack of affine 3x4 matrices, for the game's part of drawing.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Entries hold only a row-major 3x4 position matrix; Minecraft's entries also keep a normal
	 * matrix.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	/** Push. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** Pop. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** Translate. */
	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns the top matrix by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		// Minecraft's stack has no such method; it rotates by a Quaternion instead.
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			double ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	/** The top matrix applied to a point. */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek(), point = new double[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
