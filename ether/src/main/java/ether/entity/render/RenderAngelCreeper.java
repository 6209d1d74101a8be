/*
 * Draws EntityAngelCreeper through the bhb base, picking one of three texture constants per entity
 * and, on pass 0 while the entity reports shaking, setting a gray GL color before returning 1. The
 * three methods that take the base types oe and nm only cast to EntityAngelCreeper and forward to
 * the typed methods. Any other entity type therefore fails with a ClassCastException.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityAngelCreeper;
import ether.entity.model.ModelAngelCreeper;

import org.lwjgl.opengl.GL11;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;

@SideOnly(Side.CLIENT)
public class RenderAngelCreeper extends bhb
{
    private static final bjl field_110917_a = new bjl("textures/entity/AngelCreeper.png");
    private static final bjl field_110915_f = new bjl("textures/entity/CreeperAngry.png");
    private static final bjl field_110916_g = new bjl("textures/entity/CreeperTamed.png");

    /**
     * Java runs the superclass constructor first, so the second model is handed to a(...) only
     * after that constructor has taken the first model and par3.
     */
    public RenderAngelCreeper(ModelAngelCreeper par1ModelAngelCreeper, ModelAngelCreeper par2ModelAngelCreeper, float par3)
    {
        super(par1ModelAngelCreeper, par3);
        this.a(par2ModelAngelCreeper);
    }

    /**
     * The partial-tick argument par2 is ignored; the entity's own getTailRotation() value is
     * returned as is.
     */
    protected float getTailRotation(EntityAngelCreeper par1EntityAngelCreeper, float par2)
    {
        return par1EntityAngelCreeper.getTailRotation();
    }

    /**
     * Example: d(par3) = 1.0 and getShadingWhileShaking(par3) = 0.5 give f1 = 0.5, so the color
     * becomes (0.5, 0.5, 0.5). Any other pass, or no shaking, returns -1 and leaves the GL color
     * untouched.
     */
    protected int func_82447_a(EntityAngelCreeper par1EntityAngelCreeper, int par2, float par3)
    {
        if (par2 == 0 && par1EntityAngelCreeper.getWolfShaking())
        {
            float f1 = par1EntityAngelCreeper.d(par3) * par1EntityAngelCreeper.getShadingWhileShaking(par3);
            this.a(field_110917_a);
            GL11.glColor3f(f1, f1, f1);
            return 1;
        }
        else
        {
            return -1;
        }
    }

    protected bjl func_110914_a(EntityAngelCreeper par1EntityAngelCreeper)
    {
        // bT() is tested before isAngry(), so field_110915_f is returned whenever bT() is true,
        // whatever isAngry() says.
        return par1EntityAngelCreeper.bT() ? field_110915_f : (par1EntityAngelCreeper.isAngry() ? field_110916_g : field_110917_a);
    }

    protected int a(oe par1EntityLivingBase, int par2, float par3)
    {
        return func_82447_a((EntityAngelCreeper)par1EntityLivingBase, par2, par3);
    }

    protected float b(oe par1EntityLivingBase, float par2)
    {
        return getTailRotation((EntityAngelCreeper)par1EntityLivingBase, par2);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110914_a((EntityAngelCreeper)par1Entity);
    }
}
