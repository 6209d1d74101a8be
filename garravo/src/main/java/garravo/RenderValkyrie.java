/*
 * Draws the guardian valkyrie on the client and applies a uniform GL scale before the model is
 * drawn. The living-render entry point casts to EntityGuardianGirl and calls func_82418_a. That
 * method renders through the parent and then registers the entity for the boss health bar.
 */
package garravo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;

import org.lwjgl.opengl.GL11;

public class RenderValkyrie extends RenderLiving
{
	protected ModelGuardianValkyrie modelWraithMain;
    protected float field_40296_d;
	private float scale;
	public static EntityGuardianGirl entityWraith;

	public RenderValkyrie (ModelGuardianValkyrie modelWraith, float f, float shadowSize)
	{
		// The parent gets f doubled as its shadow size, so f = 0.5 gives a shadow of 1.0. The
		// shadowSize argument is only stored in field_40296_d.
		super(modelWraith, f*2);
		modelWraithMain = modelWraith;
		this.field_40296_d = shadowSize;
	}

	public RenderValkyrie (ModelGuardianValkyrie modelWraith, float f)
	{
		this(modelWraith, f, 1.0F);
		// With scale at 1.0, the glScalef call in preRenderScale keeps the model at its normal
		// size.
		scale = 1.0F;
		modelWraithMain = modelWraith;
	}

	protected void preRenderScale(EntityGuardianGirl entityWraith, float f)
	{
		GL11.glScalef(scale, scale, scale);
	}

	@Override
	protected void func_77041_b(EntityLiving entityliving, float f)
	{
		this.preRenderScale((EntityGuardianGirl) entityliving, f);
	}

	public void func_82418_a(EntityGuardianGirl entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The super call avoids going back through the override of func_77031_a, which would loop.
        super.func_77031_a(entity, par2, par4, par6, par8, par9);
        // show this entity's boss health bar
        BossStatus.func_82824_a(entity, true);
    }
	@Override
	public void func_77031_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
	{
		func_82418_a((EntityGuardianGirl)entityliving, d, d1, d2, f, f1);
	}

}
