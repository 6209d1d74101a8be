package ether.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Ghost warrior (shared by the Destroyer, the Dark Avenger and the angel warrior minion): the
 * biped with a crest on the helmet and a cloak hanging from the shoulders that lifts as it
 * walks.
 */
public class ModelDestroyer extends ModelBiped
{
	ModelRenderer crest;
	ModelRenderer cloak;

	public ModelDestroyer()
	{
		super(0.0F, 0.0F, 64, 64);
		field_78090_t = 64;
		field_78089_u = 64;
		crest = ModelParts.box(this, 0, 32, -1F, -12F, -4F, 2, 4, 8, 0F, 0F, 0F);
		cloak = ModelParts.box(this, 20, 32, -5F, 0F, 0F, 10, 20, 1, 0F, 0F, 2.5F);
	}

	/**
	 * Model version the renderers compare to decide whether to rebuild it; it never changes.
	 */
	public int func_78104_a()
	{
		return 9;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Pose set before the crest and cloak are drawn, so they match this frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		crest.func_78785_a(f5);
		cloak.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Copied after super posed the head, so the crest turns with the helmet this frame.
		crest.field_78796_g = field_78116_c.field_78796_g;
		crest.field_78795_f = field_78116_c.field_78795_f;
		// f1 of 0 gives 0.1 rad; 1.0 lifts it to 0.7 rad.
		cloak.field_78795_f = 0.1F + f1 * 0.6F;
	}
}
