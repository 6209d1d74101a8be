/*
 * Draws EntityDarkAvenger with a ModelDestroyer and the darkavenger boss texture constant, and
 * rebuilds the model when func_78104_a changes. Only two render overloads, taking of and nm, cast
 * and forward to renderBlaze. Texture lookup casts and forwards to func_110836_a.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityDarkAvenger;
import ether.entity.model.ModelDestroyer;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderDarkAvenger extends bhb
{
    private static final bjl field_110837_a = new bjl("textures/entity/boss/darkavenger.png");
    /**
     * Read from field i once the superclass constructor has set things up; it is the baseline
     * renderBlaze compares against.
     */
    private int field_77068_a = ((ModelDestroyer)this.i).func_78104_a();

    public RenderDarkAvenger()
    {
        super(new ModelDestroyer(), 0.5F);
    }

    public void renderBlaze(EntityDarkAvenger par1EntityDarkAvenger, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelDestroyer)this.i).func_78104_a();

        // Replace the model when its reported value has changed
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // Example: cached 0, model reports 2, so the cache becomes 2 and a new ModelDestroyer
            // replaces field i before super.a.
            this.i = new ModelDestroyer();
        }

        super.a(par1EntityDarkAvenger, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityDarkAvenger par1EntityDarkAvenger)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityDarkAvenger)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityDarkAvenger)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderBlaze((EntityDarkAvenger)par1Entity, par2, par4, par6, par8, par9);
    }
}
