/*
 * Draws EntityEtherHorse with a ModelBalckHorse and the ethercow texture constant, and swaps in a
 * new model when func_78104_a reports a changed value. Each of the three a(...) render overloads
 * casts to EntityEtherHorse and runs renderBlaze. The texture lookup casts and returns the one
 * constant, so another entity type fails its cast.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityEtherHorse;
import ether.entity.model.ModelBalckHorse;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderEtherHorse extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/ethercow.png");
    /**
     * Initialized after the superclass constructor returns, from whatever model field i then
     * holds.
     */
    private int field_77068_a = ((ModelBalckHorse)this.i).func_78104_a();

    public RenderEtherHorse()
    {
        super(new ModelBalckHorse(), 0.5F);
    }

    public void renderBlaze(EntityEtherHorse par1EntityEtherHorse, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelBalckHorse)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // Example: cached 1, model reports 3, so the cache is set to 3 and a fresh
            // ModelBalckHorse goes into field i before super.a draws with the unchanged position
            // and angle arguments.
            this.i = new ModelBalckHorse();
        }

        super.a(par1EntityEtherHorse, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityEtherHorse par1EntityEtherHorse)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityEtherHorse)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityEtherHorse)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityEtherHorse)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityEtherHorse)par1Entity, par2, par4, par6, par8, par9);
    }
}
