package ether.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Valkyrie (the Nix boss and her copies): the biped with a skirt round the hips, a halo over the
 * head and two wings that beat slowly.
 */
public class ModelGuardianValkyrie extends ModelBiped
{
	ModelRenderer skirt;
	ModelRenderer halo;
	ModelRenderer rightWing;
	ModelRenderer leftWing;

	public ModelGuardianValkyrie()
	{
		super(0.0F, 0.0F, 64, 64);
		// Set before the parts below, since ModelParts reads the texture size when it builds each
		// one.
		field_78090_t = 64;
		field_78089_u = 64;
		skirt = ModelParts.box(this, 0, 32, -5F, 0F, -3F, 10, 6, 6, 0F, 10F, 0F);
		halo = ModelParts.box(this, 32, 32, -4F, -11F, -4F, 8, 1, 8, 0F, 0F, 0F);
		rightWing = ModelParts.box(this, 0, 44, -14F, -2F, 0F, 14, 18, 1, -2F, 2F, 2F);
		// Uses the right wing's texture area, mirrored, with the box reaching toward +x instead of
		// -x.
		leftWing = ModelParts.mirrored(this, 0, 44, 0F, -2F, 0F, 14, 18, 1, 2F, 2F, 2F);
	}

	/**
	 * Model version the renderers compare to decide whether to rebuild it; it never changes.
	 */
	public int func_82903_a()
	{
		return 11;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		skirt.func_78785_a(f5);
		halo.func_78785_a(f5);
		rightWing.func_78785_a(f5);
		leftWing.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Copied after the biped pose has been set, so the halo turns and nods with the head.
		halo.field_78796_g = field_78116_c.field_78796_g;
		halo.field_78795_f = field_78116_c.field_78795_f;
		float beat = MathHelper.func_76134_b(f2 * 0.2F) * 0.3F;
		// The cosine keeps beat within ±0.3, so this wing's yaw stays between 0.1 and 0.7 rad and
		// the left wing's between -0.7 and -0.1.
		rightWing.field_78796_g = 0.4F + beat;
		leftWing.field_78796_g = -0.4F - beat;
	}
}
