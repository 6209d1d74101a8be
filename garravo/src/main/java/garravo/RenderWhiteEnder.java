/*
 * Draws the white enderman on the client with a ModelWhiteEnder. Both the generic entity entry
 * point and the living entry point cast to EntityWhiteEnderman and pass it to renderEnder.
 * renderEnder calls the parent renderer explicitly, so it does not loop back through the
 * overridden func_77031_a, and any other entity type fails with a ClassCastException.
 */
package garravo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class RenderWhiteEnder extends RenderLiving
{

    public RenderWhiteEnder(ModelWhiteEnder par1ModelBiped, float par2)
    {
        // par2 goes to the parent as the shadow size.
        super(par1ModelBiped, par2);
    }

    public void renderEnder(EntityWhiteEnderman par1EntityEnderman, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_77031_a(par1EntityEnderman, par2, par4, par6, par8, par9);
    }
    
    /**
     * Bridge that casts the entity down and hands it to renderEnder.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnder((EntityWhiteEnderman)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Renders the LivingEntity. Args: entityLiving, x, y, z, yaw, partialTickTime
     */
    @Override
    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnder((EntityWhiteEnderman)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void renderLivingBalckHorse(EntityWhiteEnderman par1EntityEnderman, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_77031_a(par1EntityEnderman, par2, par4, par6, par8, par9);
    }
}
