package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityDestroyer;
import ether.entity.model.ModelDestroyer;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

/**
 * Client-only renderer for EntityDestroyer, the Ghost Warrior, drawn with ModelDestroyer and one
 * fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderDestroyer extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/destroyer.png");
    /**
     * Read after super(...) has installed the ModelDestroyer.
     */
    private int field_77068_a = ((ModelDestroyer)this.i).func_78104_a();

    public RenderDestroyer()
    {
        super(new ModelDestroyer(), 0.5F);
    }

    public void renderBlaze(EntityDestroyer par1EntityDestroyer, double par2, double par4, double par6, float par8, float par9)
    {
        // While func_78104_a returns the value it gave at construction, the model is never
        // replaced.
        int i = ((ModelDestroyer)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // The old model is dropped, and a fresh ModelDestroyer is used for this draw and later
            // ones.
            this.i = new ModelDestroyer();
        }

        super.a(par1EntityDestroyer, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityDestroyer par1EntityDestroyer)
    {
        return field_110837_a;
    }

    /**
     * Every entry point casts to EntityDestroyer, so other entity types throw ClassCastException.
     */
    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Every entry point goes through renderBlaze, so the version check runs on each draw.
        renderBlaze((EntityDestroyer)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityDestroyer)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        // Every Ghost Warrior gets the same texture, whatever the entity's state.
        return func_110836_a((EntityDestroyer)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityDestroyer)par1Entity, par2, par4, par6, par8, par9);
    }
}
