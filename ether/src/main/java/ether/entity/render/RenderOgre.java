/*
 * Draws EntityOgre with a ModelOgre and the ogre texture constant, and rebuilds the model when
 * func_78104_a reports a new value. The three a(...) render overloads cast to EntityOgre and
 * delegate to renderBlaze. The texture lookup delegates to func_110836_a, which returns the same
 * constant for every ogre.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityOgre;
import ether.entity.model.ModelOgre;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderOgre extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/ogre.png");
    /**
     * Captured once field i is available after the superclass constructor, then rewritten only
     * when renderBlaze sees a different value.
     */
    private int field_77068_a = ((ModelOgre)this.i).func_78104_a();

    public RenderOgre()
    {
        super(new ModelOgre(), 0.5F);
    }

    public void renderBlaze(EntityOgre par1EntityOgre, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelOgre)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // Example: cached 3, model reports 1, so the cache becomes 1 and a new ModelOgre
            // replaces field i before super.a is called.
            this.i = new ModelOgre();
        }

        super.a(par1EntityOgre, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityOgre par1EntityOgre)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityOgre)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityOgre)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityOgre)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityOgre)par1Entity, par2, par4, par6, par8, par9);
    }
}
