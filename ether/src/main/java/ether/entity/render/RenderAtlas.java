/*
 * Draws EntityAtlas with a ModelAtlas and the Atlas boss texture constant, and applies a uniform
 * glScalef before the model is drawn. The three a(...) render overloads cast to EntityAtlas and
 * call func_82418_a. Given an EntityAtlas argument, Java picks the EntityAtlas overload, which
 * calls super.a and then bew.a(entity, true). The sl overload instead calls bew.a first, rebuilds
 * the model when func_82903_a changes, then calls super.a.
 */
package ether.entity.render;

import ether.entity.creature.EntityAtlas;
import ether.entity.model.ModelAtlas;

import org.lwjgl.opengl.GL11;

import unnamed.bew;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;
import unnamed.sl;

public class RenderAtlas extends bhb
{
    protected ModelAtlas modelWraithMain;
    protected float field_40296_d;
	/**
	 * Set to 1.0F only by the two-argument constructor; the three-argument constructor leaves it
	 * at the Java default of 0.0F.
	 */
	private float scale;
    public static EntityAtlas entityWraith;
    private static final bjl field_110837_a = new bjl("textures/entity/boss/Atlas.png");

    /**
     * Starts at 0, so the first call of the sl overload builds a new ModelAtlas unless
     * func_82903_a returns 0.
     */
    private int field_82419_a;

    public RenderAtlas(ModelAtlas modelwraith, float shadowSize, float renderScale)
    {
        // Example: a shadowSize of 0.5F reaches the superclass constructor as 1.0F.
        super(modelwraith, shadowSize * 2F);
        modelWraithMain = modelwraith;
        field_40296_d = renderScale;
    }

    public RenderAtlas(ModelAtlas modelwraith, float f)
    {
        // Delegates with renderScale 1.0F, then sets scale to 1.0F, which preRenderScale passes to
        // glScalef as an identity scale.
        this(modelwraith, f, 1.0F);
        scale = 1.0F;
        modelWraithMain = modelwraith;
    }

    public void func_82418_a(sl par1EntityWither, double par2, double par4, double par6, float par8, float par9)
    {
    	bew.a(par1EntityWither,true);
    	
        int i = ((ModelAtlas)this.i).func_82903_a();

        if (i != this.field_82419_a)
        {
            this.field_82419_a = i;
            this.i = new ModelAtlas();
        }

        super.a(par1EntityWither, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityAtlas par1EntityAtlas)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityAtlas)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityAtlas)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityAtlas)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityAtlas)par1Entity, par2, par4, par6, par8, par9);
    }

   	protected void preRenderScale(EntityAtlas entityliving, float f)
       {
           GL11.glScalef(scale, scale, scale);
       } 

    protected void preRenderCallback(of entityliving, float f)
    {
        preRenderScale((EntityAtlas)entityliving, f);
    }

    /**
     * The dispatchers reach this overload, so super.a runs before bew.a here, the reverse of the
     * sl overload, and no model rebuild takes place.
     */
    public void func_82418_a(EntityAtlas par1EntitySeuBoss, double par2, double par4, double par6,
            float par8, float par9)
        {
            super.a(par1EntitySeuBoss, par2, par4, par6, par8, par9);
            bew.a(par1EntitySeuBoss,true);
        }

}
