package ether.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * White spider: head, neck and a large abdomen on eight legs, four each side spreading out from
 * the neck. The abdomen rises with the tail angle the renderer passes as the third float.
 */
public class ModelWhiteSpider extends ModelBase
{
	ModelRenderer head;
	ModelRenderer neck;
	ModelRenderer abdomen;
	ModelRenderer[] legs = new ModelRenderer[8];

	public ModelWhiteSpider()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		head = ModelParts.box(this, 32, 4, -4F, -4F, -8F, 8, 8, 8, 0F, 15F, -3F);
		neck = ModelParts.box(this, 0, 0, -3F, -3F, -3F, 6, 6, 6, 0F, 15F, 0F);
		abdomen = ModelParts.box(this, 0, 12, -5F, -4F, -6F, 10, 8, 12, 0F, 15F, 9F);

		for (int i = 0; i < 8; ++i)
		{
			// Even legs on the right (box reaching to -x), odd legs on the left; rows at z 2 to -1.
			float z = 2F - (i / 2);
			// Right boxes run from x -19 to -3 around pivot -4, and left boxes from x 3 to 19
			// around pivot 4, so the two sides mirror each other.
			legs[i] = i % 2 == 0
					? ModelParts.box(this, 18, 0, -15F, -1F, -1F, 16, 2, 2, -4F, 15F, z)
					: ModelParts.mirrored(this, 18, 0, -1F, -1F, -1F, 16, 2, 2, 4F, 15F, z);
		}
	}

	/**
	 * Model version the renderers compare to decide whether to rebuild it; it never changes.
	 */
	public int func_78104_a()
	{
		return 11;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Every pose is set before any part is drawn, and each comes only from the render floats.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		neck.func_78785_a(f5);
		abdomen.func_78785_a(f5);

		for (int i = 0; i < 8; ++i)
		{
			legs[i].func_78785_a(f5);
		}
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// 57.295776 is the number of degrees in a radian, so f3 and f4 arrive in degrees. For
		// example, 90 gives about 1.571 rad.
		head.field_78796_g = f3 / 57.295776F;
		head.field_78795_f = f4 / 57.295776F;
		// A tail angle of 1 tilts the abdomen by -0.3 rad on X.
		abdomen.field_78795_f = -f2 * 0.3F;

		for (int i = 0; i < 8; ++i)
		{
			int row = i / 2;
			// side is 1 for even (right) legs and -1 for odd legs. It negates both angles, so the
			// left side mirrors the right.
			float side = i % 2 == 0 ? 1F : -1F;
			// Legs slope down 45 degrees and fan out from front to back; walking swings each row
			// forward and back, neighbouring rows in opposite phase.
			float step = MathHelper.func_76134_b(f * 1.3324F + (float)Math.PI * row) * 0.4F * f1;
			legs[i].field_78808_h = side * -0.785F;
			// Standing still (f1 0), row 0 gets 0.6 rad and row 3 gets -0.6, a fan of 1.2 rad.
			// Multiplying f by 1.3324 swings the legs twice as fast as ModelParts.swing.
			legs[i].field_78796_g = side * (0.6F - row * 0.4F + step);
		}
	}
}
