/*
 * Draws EntityKitsune from the ether.entity.creature package with a ModelKitsune. Both render
 * entry points, func_77031_a for living entities and func_76986_a for any entity, cast their
 * argument and go through renderDamon to the superclass render, so any other entity type throws
 * ClassCastException.
 */
package garravo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import ether.entity.creature.EntityKitsune;

public class RenderKitsune extends RenderLiving {
	public RenderKitsune(ModelKitsune par1ModelTutorial, float par2) {
		super(par1ModelTutorial, par2);	
	}
	public void renderDamon(EntityKitsune par1ModelTutorial, double par2, double par4, double par6, float par8, float par9) {
		super.func_77031_a(par1ModelTutorial, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.renderDamon((EntityKitsune)par1EntityLiving, par2, par4, par6, par8, par9);
	}
	
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderDamon((EntityKitsune)par1Entity, par2, par4, par6, par8, par9);

	}
}
