/*
 * Draws EntityAngelWarrior with a ModelAngelWarrior and one fixed texture constant, building a new
 * model whenever the value reported by func_78104_a changes. Each of the three a(...) render
 * overloads casts its argument and funnels into renderBlaze. The texture lookup funnels into
 * func_110836_a, so a caller passing another entity type gets a ClassCastException.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityAngelWarrior;
import ether.entity.model.ModelAngelWarrior;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderAngelWarrior extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/newangel.png");
    /**
     * Holds the last value the model reported; Java runs this initializer after the superclass
     * constructor returns, so it reads field i as that constructor left it.
     */
    private int field_77068_a = ((ModelAngelWarrior)this.i).func_78104_a();

    public RenderAngelWarrior()
    {
        super(new ModelAngelWarrior(), 0.5F);
    }

    public void renderBlaze(EntityAngelWarrior par1EntityAngelWarrior, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelAngelWarrior)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // Example: cached 2, model now reports 3, so the cache becomes 3 and a fresh
            // ModelAngelWarrior replaces field i before super.a is called.
            this.i = new ModelAngelWarrior();
        }

        super.a(par1EntityAngelWarrior, par2, par4, par6, par8, par9);
    }

    /**
     * Ignores its argument, so every EntityAngelWarrior gets the same newangel texture constant.
     */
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
