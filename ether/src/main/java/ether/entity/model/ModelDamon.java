package ether.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Damon, the flying demon: the biped with two horns on the head and two bat wings, its legs
 * hanging as it floats.
 */
public class ModelDamon extends ModelBiped
{
	ModelRenderer rightHorn;
	ModelRenderer leftHorn;
	ModelRenderer rightWing;
	ModelRenderer leftWing;

	public ModelDamon()
	{
		super(0.0F, 0.0F, 64, 64);
		field_78090_t = 64;
		field_78089_u = 64;
		rightHorn = ModelParts.box(this, 0, 32, -4F, -11F, -1F, 2, 4, 2, 0F, 0F, 0F);
		leftHorn = ModelParts.mirrored(this, 0, 32, 2F, -11F, -1F, 2, 4, 2, 0F, 0F, 0F);
		rightWing = ModelParts.box(this, 8, 32, -18F, -2F, 0F, 18, 14, 1, -2F, 2F, 2F);
		leftWing = ModelParts.mirrored(this, 8, 32, 0F, -2F, 0F, 18, 14, 1, 2F, 2F, 2F);
	}

	/**
	 * Model version the renderer compares to decide whether to rebuild it; it never changes.
	 */
	public int func_78104_a()
	{
		return 11;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Pose set before the horns and wings are drawn, so they match this frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		rightHorn.func_78785_a(f5);
		leftHorn.func_78785_a(f5);
		rightWing.func_78785_a(f5);
		leftWing.func_78785_a(f5);
	}

	/**
	 * The biped pose with the legs hanging still; the horns turn with the head and the wings
	 * beat with the tick count f2.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Written over super's leg swing, so both legs hang at 0.2 rad even while walking.
		field_78123_h.field_78795_f = 0.2F;
		field_78124_i.field_78795_f = 0.2F;
		// Copied after super has posed the head, so the horns use this frame's head angles, not
		// the last one's.
		rightHorn.field_78796_g = field_78116_c.field_78796_g;
		rightHorn.field_78795_f = field_78116_c.field_78795_f;
		leftHorn.field_78796_g = field_78116_c.field_78796_g;
		leftHorn.field_78795_f = field_78116_c.field_78795_f;
		// One beat every 2π/0.4, about 16 ticks; each wing swings 0.3 ± 0.5 rad, from -0.2 to 0.8.
		float beat = MathHelper.func_76134_b(f2 * 0.4F) * 0.5F;
		rightWing.field_78796_g = 0.3F + beat;
		leftWing.field_78796_g = -0.3F - beat;
	}
}
