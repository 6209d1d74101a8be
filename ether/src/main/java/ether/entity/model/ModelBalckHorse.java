/*
 * Builds a horned four-legged model whose render method poses the parts each frame and then draws
 * all eight. The constructor places every box around its own pivot through ModelParts. The pose
 * method turns the head and horns from the look angles and swings the legs with the walk.
 */
package ether.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Ether cow: a horned head, a long body lying along z and four legs.
 */
public class ModelBalckHorse extends ModelBase
{
	ModelRenderer head;
	ModelRenderer rightHorn;
	ModelRenderer leftHorn;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;

	public ModelBalckHorse()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		head = ModelParts.box(this, 0, 0, -4F, -4F, -6F, 8, 8, 6, 0F, 4F, -8F);
		rightHorn = ModelParts.box(this, 22, 0, -5F, -5F, -4F, 1, 3, 1, 0F, 4F, -8F);
		leftHorn = ModelParts.mirrored(this, 22, 0, 4F, -5F, -4F, 1, 3, 1, 0F, 4F, -8F);
		body = ModelParts.box(this, 18, 4, -6F, -10F, -7F, 12, 18, 10, 0F, 5F, 2F);
		// A quarter turn on X tips the 18-tall box forward so its height becomes the body's
		// length.
		body.field_78795_f = (float)Math.PI / 2F;
		leg1 = ModelParts.box(this, 0, 16, -2F, 0F, -2F, 4, 12, 4, -4F, 12F, 7F);
		leg2 = ModelParts.mirrored(this, 0, 16, -2F, 0F, -2F, 4, 12, 4, 4F, 12F, 7F);
		leg3 = ModelParts.box(this, 0, 16, -2F, 0F, -2F, 4, 12, 4, -4F, 12F, -6F);
		leg4 = ModelParts.mirrored(this, 0, 16, -2F, 0F, -2F, 4, 12, 4, 4F, 12F, -6F);
	}

	/**
	 * Model version the renderer compares to decide whether to rebuild it; it never changes.
	 */
	public int func_78104_a()
	{
		return 8;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		rightHorn.func_78785_a(f5);
		leftHorn.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// The horns share the head's pivot, so they turn with it.
		float yaw = f3 / 57.295776F;
		// The angles arrive in degrees; dividing by 57.295776 gives radians, so 90 becomes about
		// 1.571.
		float pitch = f4 / 57.295776F;
		head.field_78796_g = yaw;
		head.field_78795_f = pitch;
		rightHorn.field_78796_g = yaw;
		rightHorn.field_78795_f = pitch;
		leftHorn.field_78796_g = yaw;
		leftHorn.field_78795_f = pitch;
		// Legs 1 and 4 sit at opposite corners and share phase 0, while legs 2 and 3 get pi, so
		// diagonal pairs step together.
		ModelParts.swing(leg1, f, f1, 0F);
		ModelParts.swing(leg2, f, f1, (float)Math.PI);
		ModelParts.swing(leg3, f, f1, (float)Math.PI);
		ModelParts.swing(leg4, f, f1, 0F);
	}
}
