/*
 * Draws EntityAngelWarrior with a ModelDestroyer and the newangel texture constant, and replaces
 * the model whenever its func_78104_a value changes. The three a(...) render overloads cast to
 * EntityAngelWarrior and run through renderBlaze. The texture lookup runs through func_110836_a,
 * so only EntityAngelWarrior instances pass the casts.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityAngelWarrior;
import ether.entity.model.ModelDestroyer;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderAtlasMinion extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/newangel.png");
    /**
     * Seeded from the constructor's ModelDestroyer after the superclass constructor has run;
     * renderBlaze compares each call's value against it.
     */
    private int field_77068_a = ((ModelDestroyer)this.i).func_78104_a();

    public RenderAtlasMinion()
    {
        super(new ModelDestroyer(), 0.5F);
    }

    public void renderBlaze(EntityAngelWarrior par1EntityAngelWarrior, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelDestroyer)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // Example: cached 1, model now reports 0, so the cache becomes 0 and the new
            // ModelDestroyer is in field i when super.a is called.
            this.i = new ModelDestroyer();
        }

        super.a(par1EntityAngelWarrior, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityAngelWarrior par1EntityAngelWarrior)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityAngelWarrior)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityAngelWarrior)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityAngelWarrior)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityAngelWarrior)par1Entity, par2, par4, par6, par8, par9);
    }
}
