// Stand-in for Minecraft's ModelRenderer: keeps boxes, pivot, rotation and children, and hands the
// corners of its boxes through the matrix stack. It draws no texture, so texture offsets are not kept.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored here; Minecraft's constructor takes the texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Sets the texture offset of the boxes that follow. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box, grown by grow on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	/** Adds a child, drawn after this part's boxes with this part's pivot and rotation. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes and then the children, in blocks of 16 model units. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes) {
			// Eight corners per box here, where Minecraft's draws four vertices on each of six
			// faces.
			for (int corner = 0; corner < 8; corner++) {
				double[] point = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
						box[2 + (corner >> 2 & 1) * 3] / 16.0F);
				buffer.func_225582_a_(point[0], point[1], point[2]);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
