/*
 * Draws EntityDamon with a ModelDamon and a single boss texture constant, and rebuilds the model
 * when the value from func_78104_a differs from the cached one. The three a(...) render overloads
 * cast to EntityDamon and forward to renderBlaze. Texture lookup forwards to func_110836_a, which
 * returns the constant for every entity.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityDamon;
import ether.entity.model.ModelDamon;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderDamon extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/boss/herobrine.png");
    /**
     * Filled after the superclass constructor finishes, so it holds the starting model's
     * func_78104_a value.
     */
    private int field_77068_a = ((ModelDamon)this.i).func_78104_a();

    public RenderDamon()
    {
        super(new ModelDamon(), 0.5F);
    }

    public void renderBlaze(EntityDamon par1EntityDamon, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelDamon)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // Example: cached 4, model reports 5, so the cache is set to 5 and field i gets a
            // fresh ModelDamon; the next call compares against 5.
            this.i = new ModelDamon();
        }

        super.a(par1EntityDamon, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityDamon par1EntityDamon)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityDamon)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityDamon)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityDamon)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityDamon)par1Entity, par2, par4, par6, par8, par9);
    }
}
