/*
 * Builds a tall biped model and reshapes the superclass pose each frame. The parts are one 8x8x8
 * box, an 8x12x4 torso and four thin 2x30x2 boxes, all raised by 14 units. func_78087_a lets the
 * superclass compute first, then halves the field_78795_f values of the four thin boxes and clamps
 * them to -0.4..0.4. It applies a fixed pose while isCarrying is set, pins pivots back to the
 * raised offsets and copies field_78116_c onto field_78114_d. It lifts field_78116_c by 5 while
 * isAttacking is set; the caller must set both public flags before rendering.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelWhiteEnder extends ModelBiped {
	public boolean isCarrying = false;
	public boolean isAttacking = false;

	public ModelWhiteEnder() {
		// The -14 given to the superclass is repeated as yOffset below and again as Model_Size in
		// func_78087_a; all three must match or the parts drift apart.
		super(0.0F, -14f, 64, 32);
		float yOffset = -14f;
		float modelScale = 0.0F;

		//first 2 numbers are the texture offset, then box origin (x,y,z), then size (x,y,z)
		field_78114_d = new ModelRenderer(this, 0, 16);
		// Only this box passes modelScale - 0.5, that is -0.5 where every other box passes 0.
		field_78114_d.func_78790_a(-4f, -8f, -4f, 8, 8, 8, modelScale - 0.5f);
		field_78114_d.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);

		field_78115_e = new ModelRenderer(this, 32, 16);
		field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, modelScale);
		field_78115_e.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);


		field_78112_f = new ModelRenderer(this, 56, 0);
		field_78112_f.func_78790_a(-1F, -2F, -1F, 2, 30, 2, modelScale);
		field_78112_f.func_78793_a(-3F, 2F + yOffset, 0.0F);

		field_78113_g = new ModelRenderer(this, 56, 0);
		// Set before the box is added, since ModelRenderer reads the flag into each box when that
		// box is created.
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1F, -2F, -1F, 2, 30, 2, modelScale);
		field_78113_g.func_78793_a(5F, 2F + yOffset, 0.0F);


		field_78123_h = new ModelRenderer(this, 56, 0);
		field_78123_h.func_78790_a(-1F, 0F, -1F, 2, 30, 2, modelScale);
		field_78123_h.func_78793_a(-2F, 12F + yOffset, 0.0F);

		field_78124_i = new ModelRenderer(this, 56, 0);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-1F, 0F, -1F, 2, 30, 2, modelScale);
		field_78124_i.func_78793_a(2F, 12F + yOffset, 0.0F);
	}



	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		// Runs first so that every assignment below overrides or scales the values the superclass
		// has just computed.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);


		this.field_78116_c.field_78806_j = true;

		float Model_Size = -14f;

		//defines the torso
		field_78115_e.field_78795_f = 0.0f;
		field_78115_e.field_78797_d = Model_Size;
		field_78115_e.field_78798_e = -0f;

		field_78123_h.field_78795_f -= 0.0F;
		field_78124_i.field_78795_f -= 0.0F;
		// Example: a superclass value of 1.2 becomes 0.6 here and is then clamped to 0.4, while
		// 0.6 becomes 0.3 and passes unchanged.
		field_78112_f.field_78795_f *= 0.5D;
		field_78113_g.field_78795_f *= 0.5D;
		field_78123_h.field_78795_f *= 0.5D;
		field_78124_i.field_78795_f *= 0.5D;

		float f6 = 0.4F;

		if (field_78112_f.field_78795_f > f6){field_78112_f.field_78795_f = f6;}

		if (field_78113_g.field_78795_f > f6){field_78113_g.field_78795_f = f6;}

		if (field_78112_f.field_78795_f < -f6){field_78112_f.field_78795_f = -f6;}

		if (field_78113_g.field_78795_f < -f6){field_78113_g.field_78795_f = -f6;}

		if (field_78123_h.field_78795_f > f6){field_78123_h.field_78795_f = f6;}

		if (field_78124_i.field_78795_f > f6){field_78124_i.field_78795_f = f6;}

		if (field_78123_h.field_78795_f < -f6){field_78123_h.field_78795_f = -f6;}

		if (field_78124_i.field_78795_f < -f6){field_78124_i.field_78795_f = -f6;}

		// Applied after the clamps, so -0.5 is kept even though it lies outside the -0.4..0.4
		// range.
		if (isCarrying){
			field_78112_f.field_78795_f = -0.5f;
			field_78113_g.field_78795_f = -0.5f;
			field_78112_f.field_78808_h = 0.05F;
			field_78113_g.field_78808_h = -0.05F;
		}

		field_78112_f.field_78798_e = 0f;
		field_78113_g.field_78798_e = 0f;
		field_78123_h.field_78798_e = 0.0F;
		field_78124_i.field_78798_e = 0.0F;
		// 9 + -14 gives -5, which each frame replaces the -2 (12 + -14) set in the constructor.
		field_78123_h.field_78797_d = 9.0F + Model_Size;
		field_78124_i.field_78797_d = 9.0F + Model_Size;
		field_78116_c.field_78798_e = -0f;
		field_78116_c.field_78797_d = 1f + Model_Size ;

		// Copied after field_78116_c's pivot is set to -13 above, so field_78114_d follows its
		// position and rotation exactly.
		field_78114_d.field_78800_c = this.field_78116_c.field_78800_c;
		field_78114_d.field_78797_d = this.field_78116_c.field_78797_d;
		field_78114_d.field_78798_e = this.field_78116_c.field_78798_e;
		field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
		field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
		field_78114_d.field_78808_h = this.field_78116_c.field_78808_h;

		// Comes after the copy, so only field_78116_c moves: its field_78797_d goes from -13 to
		// -18 while field_78114_d stays at -13. attPct is fixed at 1, so the lift is always 5.
		if (isAttacking) {
			float attPct = 1f;
			field_78116_c.field_78797_d -= attPct * 5.0f;
		}

	}
}
