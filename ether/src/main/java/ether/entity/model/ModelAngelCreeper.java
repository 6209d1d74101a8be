package ether.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Angel Creeper: a creeper's head and upright body on four short legs, with two small wings on
 * its back and a tail. The renderer hands the tail angle over as the third render float.
 */
public class ModelAngelCreeper extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer rightWing;
	ModelRenderer leftWing;
	ModelRenderer tail;

	public ModelAngelCreeper()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		head = ModelParts.box(this, 0, 0, -4F, -8F, -4F, 8, 8, 8, 0F, 6F, 0F);
		body = ModelParts.box(this, 16, 16, -4F, 0F, -2F, 8, 12, 4, 0F, 6F, 0F);
		leg1 = ModelParts.box(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, -2F, 18F, 4F);
		leg2 = ModelParts.mirrored(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, 2F, 18F, 4F);
		leg3 = ModelParts.box(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, -2F, 18F, -4F);
		leg4 = ModelParts.mirrored(this, 0, 16, -2F, 0F, -2F, 4, 6, 4, 2F, 18F, -4F);
		rightWing = ModelParts.box(this, 40, 0, -8F, 0F, 0F, 8, 10, 1, -2F, 7F, 2F);
		leftWing = ModelParts.mirrored(this, 40, 0, 0F, 0F, 0F, 8, 10, 1, 2F, 7F, 2F);
		tail = ModelParts.box(this, 40, 16, -1F, 0F, 0F, 2, 6, 2, 0F, 15F, 2F);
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
		// Angles are set before any part is drawn, so every part uses this frame's pose.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
		rightWing.func_78785_a(f5);
		leftWing.func_78785_a(f5);
		tail.func_78785_a(f5);
	}

	/**
	 * f limb swing, f1 swing amount, f2 tail angle, f3 head yaw and f4 head pitch in degrees.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// 57.295776 is 180/π, turning the degrees of f3 and f4 into radians.
		head.field_78796_g = f3 / 57.295776F;
		head.field_78795_f = f4 / 57.295776F;
		// Phases 0, π, π, 0: leg1 with leg4 and leg2 with leg3, the opposite corners, swing
		// together.
		ModelParts.swing(leg1, f, f1, 0F);
		ModelParts.swing(leg2, f, f1, (float)Math.PI);
		ModelParts.swing(leg3, f, f1, (float)Math.PI);
		ModelParts.swing(leg4, f, f1, 0F);
		// The wings beat faster while walking and spread wider with the tail.
		float beat = MathHelper.func_76134_b(f * 0.6662F) * 0.2F * f1;
		// Equal and opposite values keep the two wings mirrored.
		rightWing.field_78796_g = -0.3F - beat - f2 * 0.1F;
		leftWing.field_78796_g = 0.3F + beat + f2 * 0.1F;
		tail.field_78795_f = f2;
	}
}
