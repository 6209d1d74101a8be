/*
 * Builds a creature model on a 256 by 256 texture sheet from twenty-one ModelRenderer boxes
 * forming body, neck, head, tail and two-segment legs. The constructor places each box with its
 * own texture offset, pivot and starting rotation through setRotation. func_78088_a calls
 * setRotationAngles, which forwards to the base class hook with a null entity, then draws every
 * part with scale f5. Separately, func_78086_a rewrites the y rotation of the four lower-leg parts
 * from f and f1; in this class that is the only code that changes a rotation after construction.
 */
package garravo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class ModelMoa extends ModelBase
{
	//fields
	ModelRenderer Body1;
	ModelRenderer Body2;
	ModelRenderer Body3;
	ModelRenderer Body4;
	ModelRenderer Body5;
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Legupleft1;
	ModelRenderer Legupleft2;
	ModelRenderer Legupright1;
	ModelRenderer Legupright2;
	ModelRenderer Legdownright2;
	ModelRenderer Legdownleft1;
	ModelRenderer Legdownright1;
	ModelRenderer Legdownleft2;

	public ModelMoa()
	{
		// Matches the func_78787_b(256, 256) on each part; the body, neck, head and tail offsets
		// stack down column u 0 from v 73 (Tail3) to v 245 (Head2).
		field_78090_t = 256;
		field_78089_u = 256;

		Body1 = new ModelRenderer(this, 0, 135);
		Body1.func_78789_a(-6F, 0F, 0F, 12, 12, 12);
		Body1.func_78793_a(0F, -12F, 0F);
		Body1.func_78787_b(256, 256);
		Body1.field_78809_i = true;
		setRotation(Body1, 0F, 0F, 0F);
		Body2 = new ModelRenderer(this, 0, 160);
		Body2.func_78789_a(-5F, 0F, 0F, 10, 10, 6);
		Body2.func_78793_a(0F, -13F, -4F);
		Body2.func_78787_b(256, 256);
		Body2.field_78809_i = true;
		// Body2 and Body3 tilt progressively (x rotation -0.1858931 then -0.3346075) as their
		// pivots move from z -4 to -6, stepping the torso toward the neck.
		setRotation(Body2, -0.1858931F, 0F, 0F);
		Body3 = new ModelRenderer(this, 0, 177);
		Body3.func_78789_a(-4F, 0F, 0F, 8, 8, 4);
		Body3.func_78793_a(0F, -14F, -6F);
		Body3.func_78787_b(256, 256);
		Body3.field_78809_i = true;
		setRotation(Body3, -0.3346075F, 0F, 0F);
		Body4 = new ModelRenderer(this, 0, 120);
		Body4.func_78789_a(-5F, 0F, 0F, 10, 10, 4);
		Body4.func_78793_a(0F, -11F, 11F);
		Body4.func_78787_b(256, 256);
		Body4.field_78809_i = true;
		setRotation(Body4, 0F, 0F, 0F);
		Body5 = new ModelRenderer(this, 0, 107);
		Body5.func_78789_a(-3F, -2F, 0F, 6, 6, 6);
		Body5.func_78793_a(0F, -8F, 14F);
		Body5.func_78787_b(256, 256);
		Body5.field_78809_i = true;
		setRotation(Body5, -0.0743572F, 0F, 0F);
		Neck1 = new ModelRenderer(this, 0, 190);
		Neck1.func_78789_a(-3F, 0F, 0F, 6, 6, 5);
		Neck1.func_78793_a(0F, -15F, -9F);
		Neck1.func_78787_b(256, 256);
		Neck1.field_78809_i = true;
		// The neck segments get steadily larger x rotations (-0.409, -0.595, -0.818) as pivots
		// move from z -9 to -15, so the bend grows along the neck.
		setRotation(Neck1, -0.4089647F, 0F, 0F);
		Neck2 = new ModelRenderer(this, 0, 202);
		Neck2.func_78789_a(-2F, 0F, -6F, 4, 4, 7);
		Neck2.func_78793_a(0F, -14F, -9F);
		Neck2.func_78787_b(256, 256);
		Neck2.field_78809_i = true;
		setRotation(Neck2, -0.5948578F, 0F, 0F);
		Neck3 = new ModelRenderer(this, 0, 214);
		Neck3.func_78789_a(-2F, -2F, -12F, 4, 4, 13);
		Neck3.func_78793_a(0F, -16F, -15F);
		Neck3.func_78787_b(256, 256);
		Neck3.field_78809_i = true;
		setRotation(Neck3, -0.8179294F, 0F, 0F);
		Head1 = new ModelRenderer(this, 0, 232);
		Head1.func_78789_a(-4F, -3F, -6F, 8, 6, 6);
		Head1.func_78793_a(0F, -24F, -22F);
		Head1.func_78787_b(256, 256);
		Head1.field_78809_i = true;
		setRotation(Head1, -0.1115358F, 0F, 0F);
		Head2 = new ModelRenderer(this, 0, 245);
		Head2.func_78789_a(-3F, -2F, -4F, 6, 4, 4);
		Head2.func_78793_a(0F, -24F, -27F);
		Head2.func_78787_b(256, 256);
		Head2.field_78809_i = true;
		setRotation(Head2, 0F, 0F, 0F);
		Tail1 = new ModelRenderer(this, 0, 93);
		Tail1.func_78789_a(-2F, -3F, 0F, 4, 4, 9);
		Tail1.func_78793_a(0F, -6F, 19F);
		Tail1.func_78787_b(256, 256);
		Tail1.field_78809_i = true;
		// Tail tilts shrink along the chain (-0.1115, -0.0744, -0.0372) while boxes narrow from 4
		// to 2 to 1 unit; Tail3's -0.5 offsets keep its 1-unit box centred on the pivot.
		setRotation(Tail1, -0.1115358F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 0, 82);
		Tail2.func_78789_a(-1F, -1F, 0F, 2, 2, 8);
		Tail2.func_78793_a(0F, -7F, 26F);
		Tail2.func_78787_b(256, 256);
		Tail2.field_78809_i = true;
		setRotation(Tail2, -0.0743572F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 0, 73);
		Tail3.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
		Tail3.func_78793_a(0F, -6.5F, 34F);
		Tail3.func_78787_b(256, 256);
		Tail3.field_78809_i = true;
		setRotation(Tail3, -0.0371786F, 0F, 0F);
		Legupleft1 = new ModelRenderer(this, 49, 157);
		Legupleft1.func_78789_a(0F, 0F, 0F, 6, 8, 6);
		Legupleft1.func_78793_a(2F, -2F, 7F);
		Legupleft1.func_78787_b(256, 256);
		Legupleft1.field_78809_i = true;
		// Legupleft1 and Legupright1 carry nearly the same x rotation (-0.1487195 and -0.1487144);
		// their boxes start at x 0 and x -6, so with pivots at x 2 and -2 they span 2 to 8 and -8
		// to -2, one on each side.
		setRotation(Legupleft1, -0.1487195F, 0F, 0F);
		Legupleft2 = new ModelRenderer(this, 49, 141);
		Legupleft2.func_78789_a(0F, 0F, -6F, 6, 9, 6);
		Legupleft2.func_78793_a(2F, -3F, 2F);
		Legupleft2.func_78787_b(256, 256);
		Legupleft2.field_78809_i = true;
		setRotation(Legupleft2, 0F, 0F, 0F);
		Legupright1 = new ModelRenderer(this, 49, 126);
		Legupright1.func_78789_a(-6F, 0F, 0F, 6, 8, 6);
		Legupright1.func_78793_a(-2F, -2F, 8F);
		Legupright1.func_78787_b(256, 256);
		Legupright1.field_78809_i = true;
		setRotation(Legupright1, -0.1487144F, 0F, 0F);
		Legupright2 = new ModelRenderer(this, 49, 110);
		Legupright2.func_78789_a(-6F, 0F, -6F, 6, 9, 6);
		Legupright2.func_78793_a(-2F, -3F, 2F);
		Legupright2.func_78787_b(256, 256);
		Legupright2.field_78809_i = true;
		setRotation(Legupright2, 0F, 0F, 0F);
		Legdownright2 = new ModelRenderer(this, 115, 157);
		Legdownright2.func_78789_a(-2F, 0F, 0F, 5, 8, 5);
		Legdownright2.func_78793_a(-5F, 5F, 7.5F);
		Legdownright2.func_78787_b(256, 256);
		Legdownright2.field_78809_i = true;
		// Lower legs start at zero rotation; func_78086_a is the only code here that moves them,
		// and only on the y field.
		setRotation(Legdownright2, 0F, 0F, 0F);
		Legdownleft1 = new ModelRenderer(this, 94, 143);
		Legdownleft1.func_78789_a(-2F, 0F, -1F, 5, 8, 5);
		Legdownleft1.func_78793_a(4F, 5F, -3F);
		Legdownleft1.func_78787_b(256, 256);
		Legdownleft1.field_78809_i = true;
		setRotation(Legdownleft1, 0F, 0F, 0F);
		Legdownright1 = new ModelRenderer(this, 94, 157);
		Legdownright1.func_78789_a(-3F, 0F, -1F, 5, 8, 5);
		Legdownright1.func_78793_a(-4F, 5F, -3F);
		Legdownright1.func_78787_b(256, 256);
		Legdownright1.field_78809_i = true;
		setRotation(Legdownright1, 0F, 0F, 0F);
		Legdownleft2 = new ModelRenderer(this, 115, 143);
		Legdownleft2.func_78789_a(-2.5F, 0F, 0F, 5, 8, 5);
		Legdownleft2.func_78793_a(4.5F, 5F, 6.5F);
		Legdownleft2.func_78787_b(256, 256);
		Legdownleft2.field_78809_i = true;
		setRotation(Legdownleft2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// setRotationAngles runs before any part draws, and every one of the twenty-one parts then
		// draws with the same scale f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Body1.func_78785_a(f5);
		Body2.func_78785_a(f5);
		Body3.func_78785_a(f5);
		Body4.func_78785_a(f5);
		Body5.func_78785_a(f5);
		Neck1.func_78785_a(f5);
		Neck2.func_78785_a(f5);
		Neck3.func_78785_a(f5);
		Head1.func_78785_a(f5);
		Head2.func_78785_a(f5);
		Tail1.func_78785_a(f5);
		Tail2.func_78785_a(f5);
		Tail3.func_78785_a(f5);
		Legupleft1.func_78785_a(f5);
		Legupleft2.func_78785_a(f5);
		Legupright1.func_78785_a(f5);
		Legupright2.func_78785_a(f5);
		Legdownright2.func_78785_a(f5);
		Legdownleft1.func_78785_a(f5);
		Legdownright1.func_78785_a(f5);
		Legdownleft2.func_78785_a(f5);
	}

	/**
	 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h; func_78086_a later
	 * writes field_78796_g, the y slot.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Null fills the entity position, so no entity reaches the base hook from this path.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

	/**
	 * All four lower-leg parts get the identical y rotation, func_76134_b(f * 0.6662F) times 0.4
	 * and f1, with no phase shift between left and right, so they turn together. With f1 = 0 the
	 * result is 0, the same rest value the constructor set.
	 */
	public void func_78086_a(EntityLiving entityLiving, float f, float f1, float f2)
	{
		Legdownright2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 0.4F * f1;
		Legdownleft1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 0.4F * f1;
		Legdownright1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 0.4F * f1;
		Legdownleft2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 0.4F * f1;
	}
}
