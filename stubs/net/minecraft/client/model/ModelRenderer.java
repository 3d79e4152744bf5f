/* Stand-in for Minecraft 1.7.10's ModelRenderer, not the game: a model part that only has its rotation point. */
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// Moves to the part's rotation point, so what follows is drawn on the part.
	public void func_78794_c(float scale) {
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
	}
}
