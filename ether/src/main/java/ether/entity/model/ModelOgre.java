/*
 * Builds a creature model on a 256 by 256 texture sheet from thirteen ModelRenderer parts, and
 * swings its arms and legs. The constructor gives each part a texture offset, a box, a pivot, the
 * shared texture size and a starting rotation through setRotation. func_78088_a calls
 * setRotationAngles, which rewrites the x rotation of both legs and both arms from f and f1, and
 * then draws parts with the scale f5. Because setRotationAngles assigns rather than adds, each
 * frame's limb pose depends only on that frame's arguments.
 */
package ether.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOgre extends ModelBase
{
	// fields
	ModelRenderer armor1;
	ModelRenderer armor3;
	ModelRenderer armor4;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer armor2;
	ModelRenderer armor6;
	ModelRenderer armor5;
	ModelRenderer pescoco;
	public int heldItemLeft;
	public int heldItemRight;
	public boolean isSneak;
	public boolean aimedBow;

	public ModelOgre()
	{
		// The 256 here matches the func_78787_b(256, 256) given to every part, so all texture
		// offsets below address one sheet.
		field_78090_t = 256;
		field_78089_u = 256;

		armor1 = new ModelRenderer(this, 0, 0);
		armor1.func_78789_a(0F, 0F, 0F, 7, 8, 7);
		armor1.func_78793_a(-0.5F, 14F, -2.5F);
		armor1.func_78787_b(256, 256);
		armor1.field_78809_i = true;
		setRotation(armor1, 0F, 0F, 0F);
		// armor3 and armor4 share texture offset (100, 0) and box size and differ only in pivot x
		// (-13.86667 versus 6), so the same texture region appears on both sides.
		armor3 = new ModelRenderer(this, 100, 0);
		armor3.func_78789_a(0F, 0F, 0F, 6, 6, 8);
		armor3.func_78793_a(-13.86667F, -13F, -3F);
		armor3.func_78787_b(256, 256);
		armor3.field_78809_i = true;
		setRotation(armor3, 0F, 0F, 0F);
		armor4 = new ModelRenderer(this, 100, 0);
		armor4.func_78789_a(0F, 0F, 0F, 6, 6, 8);
		armor4.func_78793_a(6F, -13F, -3F);
		armor4.func_78787_b(256, 256);
		armor4.field_78809_i = true;
		setRotation(armor4, 0F, 0F, 0F);
		head = new ModelRenderer(this, 0, 90);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(-1F, -13F, 1F);
		head.func_78787_b(256, 256);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 90, 90);
		body.func_78789_a(-4F, 0F, -2F, 14, 20, 6);
		body.func_78793_a(-4F, -12F, 0F);
		body.func_78787_b(256, 256);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 40, 90);
		rightarm.func_78789_a(-5F, 0F, 0F, 5, 17, 6);
		rightarm.func_78793_a(-9F, -11F, -2F);
		rightarm.func_78787_b(256, 256);
		rightarm.field_78809_i = true;
		// The arms get equal and opposite z rotations (0.0872665 and -0.0872665) so they splay
		// symmetrically; setRotationAngles later overwrites only their x rotation, so this z tilt
		// is kept.
		setRotation(rightarm, 0F, 0F, 0.0872665F);
		leftarm = new ModelRenderer(this, 40, 90);
		leftarm.func_78789_a(0F, 0F, 0F, 5, 17, 6);
		leftarm.func_78793_a(7F, -11F, -2F);
		leftarm.func_78787_b(256, 256);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, -0.0872665F);
		rightleg = new ModelRenderer(this, 90, 16);
		rightleg.func_78789_a(-1F, 0F, -2F, 6, 16, 6);
		rightleg.func_78793_a(-6F, 8F, 0F);
		rightleg.func_78787_b(256, 256);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 90, 16);
		leftleg.func_78789_a(-3F, 0F, -2F, 6, 16, 6);
		leftleg.func_78793_a(2F, 8F, 0F);
		leftleg.func_78787_b(256, 256);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		armor2 = new ModelRenderer(this, 0, 0);
		armor2.func_78789_a(0F, 0F, 0F, 7, 8, 7);
		armor2.func_78793_a(-8.5F, 14F, -2.5F);
		armor2.func_78787_b(256, 256);
		armor2.field_78809_i = true;
		setRotation(armor2, 0F, 0F, 0F);
		// armor6 and armor5 likewise share texture offset (60, 0) and box size, with different
		// pivots.
		armor6 = new ModelRenderer(this, 60, 0);
		armor6.func_78789_a(0F, 0F, 0F, 5, 5, 2);
		armor6.func_78793_a(-6.533333F, -10F, -3.266667F);
		armor6.func_78787_b(256, 256);
		armor6.field_78809_i = true;
		setRotation(armor6, 0F, 0F, 0F);
		armor5 = new ModelRenderer(this, 60, 0);
		armor5.func_78789_a(0F, 0F, 0F, 5, 5, 2);
		armor5.func_78793_a(0F, -10F, -3F);
		armor5.func_78787_b(256, 256);
		armor5.field_78809_i = true;
		setRotation(armor5, 0F, 0F, 0F);
		pescoco = new ModelRenderer(this, 120, 128);
		pescoco.func_78789_a(0F, 0F, 0F, 6, 2, 6);
		pescoco.func_78793_a(-4F, -14F, -2F);
		pescoco.func_78787_b(256, 256);
		pescoco.field_78809_i = true;
		setRotation(pescoco, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part draws; otherwise parts would render with the rotation
		// left from the previous call.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		armor3.func_78785_a(f5);
		armor4.func_78785_a(f5);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		armor6.func_78785_a(f5);
		armor5.func_78785_a(f5);
		pescoco.func_78785_a(f5);
	}

	/**
	 * Fills the three rotation fields in x, y, z order; setRotationAngles writes field_78795_f
	 * directly, the field fed by x here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Legs swing with 1.4 times f1 and arms with 0.4 times f1; the right leg pairs with the left
	 * arm, and the other pair takes the argument shifted by 3.141593 (pi). With f1 = 0 all four x
	 * rotations become 0 whatever f is, which is the rest pose set in the constructor.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 1.4F * f1;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.4F * f1;
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.4F * f1;
	}

}
