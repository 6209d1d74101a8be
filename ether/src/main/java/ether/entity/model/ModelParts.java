package ether.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.MathHelper;

/**
 * Builds the boxes of the mod's models, each one part with its own pivot, and poses walking
 * legs.
 */
final class ModelParts
{
	private ModelParts()
	{
	}

	/**
	 * A part of the model with one box of the given size whose corner is at (boxX, boxY, boxZ)
	 * from the pivot; texture from (texX, texY) on the model's texture size.
	 */
	static ModelRenderer box(ModelBase model, int texX, int texY, float boxX, float boxY, float boxZ, int sizeX, int sizeY, int sizeZ, float pivotX, float pivotY, float pivotZ)
	{
		ModelRenderer part = new ModelRenderer(model, texX, texY);
		part.func_78789_a(boxX, boxY, boxZ, sizeX, sizeY, sizeZ);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		// The texture size is read from the model at this point. A model must set field_78090_t
		// and field_78089_u before it builds any part.
		part.func_78787_b(model.field_78090_t, model.field_78089_u);
		return part;
	}

	/**
	 * The same box with a mirrored texture, for the left-hand twin of a part.
	 */
	static ModelRenderer mirrored(ModelBase model, int texX, int texY, float boxX, float boxY, float boxZ, int sizeX, int sizeY, int sizeZ, float pivotX, float pivotY, float pivotZ)
	{
		ModelRenderer part = box(model, texX, texY, boxX, boxY, boxZ, sizeX, sizeY, sizeZ, pivotX, pivotY, pivotZ);
		// Set after box(...), so the geometry and pivot match the unmirrored part.
		part.field_78809_i = true;
		return part;
	}

	/**
	 * Swings a leg on X: limbSwing is the walked distance, swingAmount the walking speed (0 when
	 * standing); phase 0 and pi give alternating legs.
	 */
	static void swing(ModelRenderer leg, float limbSwing, float swingAmount, float phase)
	{
		// The period is 2π / 0.6662, about 9.43 units of limbSwing. For example, swingAmount 0.5,
		// phase 0 and limbSwing 0 give 0.7 rad.
		leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + phase) * 1.4F * swingAmount;
	}
}
