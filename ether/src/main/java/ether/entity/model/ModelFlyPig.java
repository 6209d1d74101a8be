package ether.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Flying pig: a pig's head and snout, body and four legs, with two wings on its back that beat
 * all the time.
 */
public class ModelFlyPig extends ModelBase
{
	ModelRenderer head;
	ModelRenderer snout;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer rightWing;
	ModelRenderer leftWing;

	public ModelFlyPig()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		head = ModelParts.box(this, 0, 0, -4F, -4F, -8F, 8, 8, 8, 0F, 12F, -6F);
		snout = ModelParts.box(this, 16, 16, -2F, 0F, -9F, 4, 3, 1, 0F, 12F, -6F);
		body = ModelParts.box(this, 28, 8, -5F, -10F, -7F, 10, 16, 8, 0F, 11F, 2F);
		// A quarter turn (π/2) lays the body box along z.
		body.field_78795_f = (float)Math.PI / 2F;
		leg1 = ModelParts.box(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, -3F, 18F, 7F);
		leg2 = ModelParts.mirrored(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, 3F, 18F, 7F);
		leg3 = ModelParts.box(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, -3F, 18F, -5F);
		leg4 = ModelParts.mirrored(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, 3F, 18F, -5F);
		rightWing = ModelParts.box(this, 24, 0, -12F, 0F, -3F, 12, 1, 6, -5F, 8F, 0F);
		leftWing = ModelParts.mirrored(this, 24, 0, 0F, 0F, -3F, 12, 1, 6, 5F, 8F, 0F);
	}

	/**
	 * Model version the renderer compares to decide whether to rebuild it; it never changes.
	 */
	public int func_78104_a()
	{
		return 9;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Pose set before drawing, so every part uses this frame's angles.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		snout.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
		rightWing.func_78785_a(f5);
		leftWing.func_78785_a(f5);
	}

	/**
	 * f2 counts ticks, so the wings beat (about once a second) whether or not the pig walks.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// 57.295776 is 180/π, turning degrees into radians.
		head.field_78796_g = f3 / 57.295776F;
		head.field_78795_f = f4 / 57.295776F;
		// The snout shares the head's pivot, 0, 12, -6, so copying the angles keeps it on the
		// face.
		snout.field_78796_g = head.field_78796_g;
		snout.field_78795_f = head.field_78795_f;
		// Opposite corners, leg1 with leg4 and leg2 with leg3, share a phase.
		ModelParts.swing(leg1, f, f1, 0F);
		ModelParts.swing(leg2, f, f1, (float)Math.PI);
		ModelParts.swing(leg3, f, f1, (float)Math.PI);
		ModelParts.swing(leg4, f, f1, 0F);
		// One beat every 2π/0.3, about 21 ticks; the wings tilt ±0.6 rad, always opposite to each
		// other.
		float beat = MathHelper.func_76126_a(f2 * 0.3F) * 0.6F;
		rightWing.field_78808_h = beat;
		leftWing.field_78808_h = -beat;
	}
}
