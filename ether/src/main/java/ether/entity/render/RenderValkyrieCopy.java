/*
 * Renders the valkyrie copy with a fixed duplicate texture and scales it by the entity's own
 * spiderScaleAmount. It returns a constant 180 from a(oe). The a overloads cast their argument to
 * EntityValkyrieCopy and delegate to the named helpers.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityValkyrieCopy;
import ether.entity.model.ModelGuardianValkyrie;

import org.lwjgl.opengl.GL11;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;

@SideOnly(Side.CLIENT)
public class RenderValkyrieCopy extends bhb
{
    private static final bjl field_110890_f = new bjl("textures/entity/boss/duplicate.png");

    public RenderValkyrieCopy()
    {
    	super(new ModelGuardianValkyrie(), 1.0F);
        // A second, separate ModelGuardianValkyrie instance goes to this.a, apart from the one
        // given to the bhb constructor.
        this.a(new ModelGuardianValkyrie());
     }
  
    
    protected void scaleSpider(EntityValkyrieCopy par1EntitySpider, float par2)
    {
    	double var3 = par1EntitySpider.spiderScaleAmount();
    	// glScaled applies the same factor on all three axes, so a value of 2.0 doubles the
    	// model's size without stretching it.
    	GL11.glScaled(var3, var3, var3);
    }

    protected void a(oe par1EntityLiving, float par2)
    {
        scaleSpider((EntityValkyrieCopy)par1EntityLiving, par2);
    }
    
    protected float setSpiderDeathMaxRotation(EntityValkyrieCopy par1EntityValkiryeCopy)
    {
        return 180.0F;
    }
    
    protected bjl func_110889_a(EntityValkyrieCopy par1EntityValkiryeCopy)
    {
        return field_110890_f;
    }

    protected float a(oe par1EntityLivingBase)
    {
        return setSpiderDeathMaxRotation((EntityValkyrieCopy)par1EntityLivingBase);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110889_a((EntityValkyrieCopy)par1Entity);
    }
}
