/*
 * Renders the white spider, picking one of three textures from the entity's state and tinting the
 * model grey while it shakes. The a and b overloads cast their argument to EntityWhiteSpider and
 * forward to getTailRotation, func_82447_a and func_110914_a. Those methods read their values
 * straight from the entity.
 */
package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityWhiteSpider;
import ether.entity.model.ModelWhiteSpider;

import org.lwjgl.opengl.GL11;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;

@SideOnly(Side.CLIENT)
public class RenderWhiteSpider extends bhb
{
    private static final bjl field_110917_a = new bjl("textures/entity/araque.png");
    private static final bjl field_110915_f = new bjl("textures/entity/araqueangry.png");
    private static final bjl field_110916_g = new bjl("textures/entity/araquetamed.png");

    public RenderWhiteSpider(ModelWhiteSpider par1ModelWhiteSpider, ModelWhiteSpider par2ModelWhiteSpider, float par3)
    {
        super(par1ModelWhiteSpider, par3);
        // par2ModelWhiteSpider goes to this.a, separate from the model passed to the bhb
        // constructor.
        this.a(par2ModelWhiteSpider);
    }

    protected float getTailRotation(EntityWhiteSpider par1EntityWhiteSpider, float par2)
    {
        return par1EntityWhiteSpider.getTailRotation();
    }

    protected int func_82447_a(EntityWhiteSpider par1EntityWhiteSpider, int par2, float par3)
    {
        // Only pass 0 of a shaking spider is handled; any other pass, and every pass of a still
        // spider, returns -1 without touching GL state.
        if (par2 == 0 && par1EntityWhiteSpider.getWolfShaking())
        {
            // The grey level is the product of two entity values; with d = 1.0 and shading = 0.75,
            // all three colour channels become 0.75.
            float f1 = par1EntityWhiteSpider.d(par3) * par1EntityWhiteSpider.getShadingWhileShaking(par3);
            // The base araque texture is bound here, whatever the spider's angry or bT() state.
            this.a(field_110917_a);
            GL11.glColor3f(f1, f1, f1);
            return 1;
        }
        else
        {
            return -1;
        }
    }

    protected bjl func_110914_a(EntityWhiteSpider par1EntityWhiteSpider)
    {
        // bT() is checked first, so it wins over isAngry(); note bT() selects araquetamed.png and
        // isAngry() selects araqueangry.png.
        return par1EntityWhiteSpider.bT() ? field_110916_g : (par1EntityWhiteSpider.isAngry() ? field_110915_f : field_110917_a);
    }

    protected int a(oe par1EntityLivingBase, int par2, float par3)
    {
        return func_82447_a((EntityWhiteSpider)par1EntityLivingBase, par2, par3);
    }

    protected float b(oe par1EntityLivingBase, float par2)
    {
        return getTailRotation((EntityWhiteSpider)par1EntityLivingBase, par2);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110914_a((EntityWhiteSpider)par1Entity);
    }
}
