/*
 * Draws EntityGuardianAngel with a ModelAngelWarrior and the angelguardian boss texture constant,
 * wrapping the model in a uniform glScalef. The three a(...) render overloads cast to
 * EntityGuardianAngel and call func_82418_a. For that static type Java selects the
 * EntityGuardianAngel overload, which calls super.a and then bew.a(entity, true). The sl overload
 * calls bew.a first, then checks func_82903_a, swaps in a new ModelAngelWarrior if the value
 * changed, and then calls super.a.
 */
package ether.entity.render;

import ether.entity.creature.EntityGuardianAngel;
import ether.entity.model.ModelAngelWarrior;

import org.lwjgl.opengl.GL11;

import unnamed.bew;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;
import unnamed.sl;

public class RenderGuardianAngel extends bhb
{
    protected ModelAngelWarrior modelWraithMain;
    protected float field_40296_d;
	/**
	 * Only the two-argument constructor assigns it, to 1.0F; built through the three-argument
	 * constructor alone it keeps 0.0F.
	 */
	private float scale;
    public static EntityGuardianAngel entityWraith;
    private static final bjl field_110837_a = new bjl("textures/entity/boss/angelguardian.png");

    /**
     * Defaults to 0, so the first pass through the sl overload rebuilds the model whenever
     * func_82903_a reports anything but 0.
     */
    private int field_82419_a;

    public RenderGuardianAngel(ModelAngelWarrior modelwraith, float shadowSize, float renderScale)
    {
        // The shadowSize argument is doubled before reaching the superclass, for example 0.75F
        // becomes 1.5F; renderScale is stored but not read elsewhere in this class.
        super(modelwraith, shadowSize * 2F);
        modelWraithMain = modelwraith;
        field_40296_d = renderScale;
    }

    public RenderGuardianAngel(ModelAngelWarrior modelwraith, float f)
    {
        // Runs the three-argument constructor with renderScale 1.0F, then sets scale to 1.0F so
        // preRenderScale scales by 1 on all three axes.
        this(modelwraith, f, 1.0F);
        scale = 1.0F;
        modelWraithMain = modelwraith;
    }

    public void func_82418_a(sl par1EntityWither, double par2, double par4, double par6, float par8, float par9)
    {
    	bew.a(par1EntityWither,true);
    	
        int i = ((ModelAngelWarrior)this.i).func_82903_a();

        if (i != this.field_82419_a)
        {
            this.field_82419_a = i;
            this.i = new ModelAngelWarrior();
        }

        super.a(par1EntityWither, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityGuardianAngel par1EntityGuardianAngel)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityGuardianAngel)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityGuardianAngel)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityGuardianAngel)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityGuardianAngel)par1Entity, par2, par4, par6, par8, par9);
    }

   	protected void preRenderScale(EntityGuardianAngel entityliving, float f)
       {
           GL11.glScalef(scale, scale, scale);
       } 

    /**
     * Casts to EntityGuardianAngel before the scale step, so another entity type fails here.
     */
    protected void preRenderCallback(of entityliving, float f)
    {
        preRenderScale((EntityGuardianAngel)entityliving, f);
    }

    /**
     * The a(...) dispatchers resolve here, so super.a runs and bew.a follows; the model-change
     * check in the sl overload is not part of this path.
     */
    public void func_82418_a(EntityGuardianAngel par1EntitySeuBoss, double par2, double par4, double par6,
            float par8, float par9)
        {
            super.a(par1EntitySeuBoss, par2, par4, par6, par8, par9);
            bew.a(par1EntitySeuBoss,true);
        }

}
