/*
 * Draws EntityValkyrieCopy on the client and scales the model by a factor the entity supplies on
 * each call. Both entry points cast to EntityValkyrieCopy and pass it to renderDamon, which calls
 * the parent's living renderer directly. The func_77041_b hook casts again and applies the scale
 * through scaleSpider.
 */
package garravo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderValkyrieCopy extends RenderLiving
{
	
    public RenderValkyrieCopy(ModelGuardianValkyrie par1ModelBase, float par3) 
    {
    	super(par1ModelBase, par3);
	}

	public void renderDamon(EntityValkyrieCopy par1EntityDemo, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_77031_a(par1EntityDemo, par2, par4, par6, par8, par9);
    }
    
    @Override
    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDamon((EntityValkyrieCopy)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDamon((EntityValkyrieCopy)par1Entity, par2, par4, par6, par8, par9);
    }
    
    protected void scaleSpider(EntityValkyrieCopy entityliving, float f)
    {
        double scaleFactor = entityliving.spiderScaleAmount();
        // The same factor on all three axes keeps the proportions. For example, 1.5 makes the
        // model half again as large in every direction.
        GL11.glScaled(scaleFactor, scaleFactor, scaleFactor);
    }
    
    protected void func_77041_b(EntityLiving entityliving, float f)
    {
        this.scaleSpider((EntityValkyrieCopy) entityliving, f);
    }
}
