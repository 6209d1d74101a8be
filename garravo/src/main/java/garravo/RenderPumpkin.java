/*
 * Draws pumpkin entities on the client with a ModelPumpkin and a shadow size of 0.5. Both entry
 * points cast the entity to EntityPumpkin and pass it to renderBlaze, so any other entity type
 * throws a ClassCastException.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

@SideOnly(value=Side.CLIENT)
public class RenderPumpkin extends RenderLiving
{
    private int field_77068_a;

    public RenderPumpkin()
    {
        super(new ModelPumpkin(), 0.5F);
    }

    public void renderBlaze(EntityPumpkin par1EntityBlaze, double par2, double par4, double par6, float par8, float par9)
    {
        // This calls the parent's version directly. Calling this.func_77031_a here would go back
        // into the override below and recurse forever.
        super.func_77031_a(par1EntityBlaze, par2, par4, par6, par8, par9);
    }

    /**
     * Bridge that casts the entity down and hands it to renderBlaze.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBlaze((EntityPumpkin)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Renders the LivingEntity. Args: entityLiving, x, y, z, yaw, partialTickTime
     */
    @Override
    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBlaze((EntityPumpkin)par1EntityLiving, par2, par4, par6, par8, par9);
    }
}
