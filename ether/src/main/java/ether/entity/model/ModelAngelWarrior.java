package ether.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Angel warrior: the biped's head, body, arms and legs, with two feathered wings on the back
 * that beat slowly.
 */
public class ModelAngelWarrior extends ModelBiped
{
	ModelRenderer rightWing;
	ModelRenderer leftWing;

	public ModelAngelWarrior()
	{
		super(0.0F, 0.0F, 64, 64);
		field_78090_t = 64;
		field_78089_u = 64;
		rightWing = ModelParts.box(this, 0, 32, -16F, -2F, 0F, 16, 20, 1, -2F, 2F, 2F);
		leftWing = ModelParts.mirrored(this, 0, 32, 0F, -2F, 0F, 16, 20, 1, 2F, 2F, 2F);
	}

	/**
	 * Model version the renderers compare to decide whether to rebuild it; it never changes.
	 */
	public int func_78104_a()
	{
		return 9;
	}

	/**
	 * Same version, under the name the boss renderer asks for.
	 */
	public int func_82903_a()
	{
		return func_78104_a();
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose is set again here so the wings drawn next use this frame's f2.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		rightWing.func_78785_a(f5);
		leftWing.func_78785_a(f5);
	}

	/**
	 * The biped's walking pose, then the wings: folded back 0.4 rad and beating with the tick
	 * count f2.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Super first; only the wing angles are added, and the biped parts keep super's pose.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// One beat every 2π/0.2, about 31 ticks; each wing swings 0.4 ± 0.25 rad, from 0.15 to
		// 0.65.
		float beat = MathHelper.func_76134_b(f2 * 0.2F) * 0.25F;
		rightWing.field_78796_g = 0.4F + beat;
		leftWing.field_78796_g = -0.4F - beat;
	}
}
