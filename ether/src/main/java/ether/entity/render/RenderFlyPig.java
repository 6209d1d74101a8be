/*
 * Draws EntityFlyPig with a ModelFlyPig and the FlyPig texture constant, and rebuilds the model
 * whenever its func_78104_a value changes. The three a(...) render overloads cast to EntityFlyPig
 * and route into renderBlaze. Texture lookup routes into func_110836_a, which ignores the entity
 * and returns the constant.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityFlyPig;
import ether.entity.model.ModelFlyPig;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderFlyPig extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/FlyPig.png");
    /**
     * Taken from field i after the superclass constructor has run, and updated only inside
     * renderBlaze.
     */
    private int field_77068_a = ((ModelFlyPig)this.i).func_78104_a();

    public RenderFlyPig()
    {
        super(new ModelFlyPig(), 0.5F);
    }

    public void renderBlaze(EntityFlyPig par1EntityFlyPig, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelFlyPig)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // Example: cached 2, model reports 0, so the cache becomes 0 and field i becomes a
            // fresh ModelFlyPig; par2 through par9 pass to super.a unchanged.
            this.i = new ModelFlyPig();
        }

        super.a(par1EntityFlyPig, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityFlyPig par1EntityFlyPig)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityFlyPig)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityFlyPig)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityFlyPig)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityFlyPig)par1Entity, par2, par4, par6, par8, par9);
    }
}
