/*
 * Renders the guardian valkyrie with one fixed texture and a uniform GL scale. Each overload of a
 * that takes an entity casts it to EntityGuardianGirl and forwards to
 * func_82418_a(EntityGuardianGirl, ...), which runs super.a and then bew.a(entity, true). The
 * texture lookup also casts its argument, and it returns the single angelgirl texture. The sl
 * overload of func_82418_a keeps field_82419_a as a cache of the model's func_82903_a value and
 * puts in a new model when that value changes.
 */
package ether.entity.render;

import ether.entity.creature.EntityGuardianGirl;
import ether.entity.model.ModelGuardianValkyrie;

import org.lwjgl.opengl.GL11;

import unnamed.bew;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;
import unnamed.sl;

public class RenderValkyrie extends bhb
{

    public RenderValkyrie(ModelGuardianValkyrie modelwraith, float f, float f1)
    {
        // The bhb constructor receives double the given f; for example, f = 0.5 passes 1.0.
        super(modelwraith, f * 2.0F);
        modelWraithMain = modelwraith;
        field_40296_d = f1;
        
    }

    public RenderValkyrie(ModelGuardianValkyrie modelwraith, float f)
    {
        this(modelwraith, f, 1.0F);
        // Only this two-argument form sets scale; a value of 1.0 makes preRenderScale leave the
        // model's size unchanged.
        scale = 1.0F;
        modelWraithMain = modelwraith;
    }

    public void func_82418_a(sl par1EntityWither, double par2, double par4, double par6, float par8, float par9)
    {
        bew.a(par1EntityWither, true);
        // this.i is cast here, so it must hold a ModelGuardianValkyrie when this overload runs.
        int i = ((ModelGuardianValkyrie)this.i).func_82903_a();

        // When the model's value differs from the cached one, the cache is updated and this.i is
        // replaced with a fresh model, so the next call compares against the new value.
        if (i != field_82419_a)
        {
            field_82419_a = i;
            this.i = new ModelGuardianValkyrie();
        }

        super.a(par1EntityWither, par2, par4, par6, par8, par9);
    }

    protected bjl func_110836_a(EntityGuardianGirl par1EntityGuardianGirl)
    {
        return field_110837_a;
    }

    @Override
    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast to EntityGuardianGirl makes Java select the EntityGuardianGirl overload of
        // func_82418_a rather than the sl one; any other entity type throws ClassCastException.
        func_82418_a((EntityGuardianGirl)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(oe par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityGuardianGirl)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjl a(nm par1Entity)
    {
        return func_110836_a((EntityGuardianGirl)par1Entity);
    }

    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        func_82418_a((EntityGuardianGirl)par1Entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(EntityGuardianGirl entityliving, float f)
    {
        GL11.glScalef(scale, scale, scale);
    }

    protected void preRenderCallback(of entityliving, float f)
    {
        preRenderScale((EntityGuardianGirl)entityliving, f);
    }

    public void func_82418_a(EntityGuardianGirl par1EntitySeuBoss, double par2, double par4, double par6, float par8, float par9)
    {
        // Here super.a runs before bew.a, the reverse of the order in the sl overload.
        super.a(par1EntitySeuBoss, par2, par4, par6, par8, par9);
        bew.a(par1EntitySeuBoss, true);
    }

    protected ModelGuardianValkyrie modelWraithMain;
    protected float field_40296_d;
    private float scale;
    public static EntityGuardianGirl entityWraith;
    private static final bjl field_110837_a = new bjl("textures/entity/boss/angelgirl.png");
    private int field_82419_a;

}
