package ether.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Atlas, the titan: the biped's parts rebuilt larger (a 10-wide head, 16-wide body, arms and legs
 * of 18 and 20), raised 14 units so the feet stay on the ground, with a pad on each shoulder.
 */
public class ModelAtlas extends ModelBiped
{
	ModelRenderer rightShoulder;
	ModelRenderer leftShoulder;

	public ModelAtlas()
	{
		super(0.0F, -14F, 128, 64);
		field_78090_t = 128;
		field_78089_u = 64;
		field_78116_c = ModelParts.box(this, 0, 0, -5F, -10F, -5F, 10, 10, 10, 0F, -14F, 0F);
		field_78114_d = ModelParts.box(this, 40, 0, -5F, -10F, -5F, 10, 10, 10, 0F, -14F, 0F);
		field_78114_d.field_78806_j = false;
		field_78115_e = ModelParts.box(this, 0, 20, -8F, 0F, -4F, 16, 18, 8, 0F, -14F, 0F);
		field_78112_f = ModelParts.box(this, 48, 20, -3F, -2F, -3F, 6, 18, 6, -11F, -12F, 0F);
		field_78113_g = ModelParts.mirrored(this, 48, 20, -3F, -2F, -3F, 6, 18, 6, 11F, -12F, 0F);
		field_78123_h = ModelParts.box(this, 72, 20, -3.5F, 0F, -3.5F, 7, 20, 7, -4F, 4F, 0F);
		field_78124_i = ModelParts.mirrored(this, 72, 20, -3.5F, 0F, -3.5F, 7, 20, 7, 4F, 4F, 0F);
		rightShoulder = ModelParts.box(this, 80, 0, -4F, -4F, -4F, 8, 4, 8, -11F, -12F, 0F);
		leftShoulder = ModelParts.mirrored(this, 80, 0, -4F, -4F, -4F, 8, 4, 8, 11F, -12F, 0F);
	}

	/**
	 * Model version the boss renderer compares to decide whether to rebuild it; it never
	 * changes.
	 */
	public int func_82903_a()
	{
		return 9;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Pose set before the pads are drawn, so they follow this frame's arms.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		rightShoulder.func_78785_a(f5);
		leftShoulder.func_78785_a(f5);
	}

	/**
	 * The biped's walking pose, with the head, body and arms put back at the raised height; the
	 * pads follow the arms' swing.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Written after super every frame, so these raised positions win over whatever super set;
		// the values match the constructor's.
		field_78116_c.field_78797_d = -14F;
		field_78114_d.field_78797_d = -14F;
		field_78115_e.field_78797_d = -14F;
		// Arm boxes start 2 above their pivot, so a pivot at -12 puts the arm tops at -14, level
		// with the body.
		field_78112_f.field_78797_d = -12F;
		field_78113_g.field_78797_d = -12F;
		field_78112_f.field_78800_c = -11F;
		field_78113_g.field_78800_c = 11F;
		// The body runs 18 down from -14 to 4, where the legs start; 20-long legs end at 24.
		field_78123_h.field_78797_d = 4F;
		field_78124_i.field_78797_d = 4F;
		// Pads copy only field_78795_f from the arms, so other arm angles are not followed.
		rightShoulder.field_78795_f = field_78112_f.field_78795_f;
		leftShoulder.field_78795_f = field_78113_g.field_78795_f;
	}
}
