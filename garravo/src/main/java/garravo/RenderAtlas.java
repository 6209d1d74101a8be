/*
 * Draws EntityAtlas with a ModelAtlas. func_77031_a casts its entity and hands it to func_82418_a,
 * which renders through the superclass and then passes the entity to BossStatus.func_82824_a with
 * true. func_77041_b scales the drawing uniformly by scale beforehand. Any other entity type
 * throws ClassCastException at the casts.
 */
package garravo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;

import org.lwjgl.opengl.GL11;

public class RenderAtlas extends RenderLiving {
    protected ModelAtlas modelWraithMain;
    protected float field_40296_d;
    /**
     * Set only by the two-argument constructor; an instance made with the three-argument one keeps
     * Java's default of 0, which func_77041_b passes to glScalef.
     */
    private float scale;
    public static EntityAtlas entityWraith;

    public RenderAtlas(ModelAtlas par1ModelBase, float par2, float par3) {
        // The superclass receives twice par2.
        super(par1ModelBase, par2 * 2);
        this.modelWraithMain = par1ModelBase;
        this.field_40296_d = par3;
    }

    public RenderAtlas(ModelAtlas par1ModelBase, float par2) {
        this(par1ModelBase, par2, 1.0F);
        this.scale = 1;
        this.modelWraithMain = par1ModelBase;
    }

    protected void preRenderScale(EntityAtlas par1AbstractClientPlayer, float par2) {
        GL11.glScalef(scale, scale, scale);
    }


    protected void func_77041_b(EntityLiving par1EntityLiving, float par2) {
        this.preRenderScale((EntityAtlas)par1EntityLiving, par2);
    }

    public void func_82418_a(EntityAtlas par1AbstractClientPlayer, double par2, double par4, double par6, float par8, float par9) {
        super.func_77031_a(par1AbstractClientPlayer, par2, par4, par6, par8, par9);
        BossStatus.func_82824_a(par1AbstractClientPlayer, true);
    }

    @Override
    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82418_a((EntityAtlas)par1EntityLiving, par2, par4, par6, par8, par9);
    }

}
