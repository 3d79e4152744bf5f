/* Stand-in for Minecraft 1.7.10's ModelBiped, not the game: the player's parts at the game's rotation points, drawing no skin. */
package net.minecraft.client.model;

public class ModelBiped {
	public final ModelRenderer field_78116_c = new ModelRenderer();
	public final ModelRenderer field_78115_e = new ModelRenderer();
	public final ModelRenderer field_78112_f = new ModelRenderer();
	public final ModelRenderer field_78113_g = new ModelRenderer();
	public final ModelRenderer field_78123_h = new ModelRenderer();
	public final ModelRenderer field_78124_i = new ModelRenderer();

	public ModelBiped() {
		field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
	}
}
