// Stand-in for the game's ModelRenderer, not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public float field_78801_a;
	public float field_78799_b;
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Set by the first draw, which in the game compiles the part. */
	public boolean field_78812_q;

	/**
	 * Drops the texture offsets, which the game's ModelRenderer keeps for the boxes added later.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		field_78812_q = true;
	}
}
