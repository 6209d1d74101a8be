/*
 * Draws EntityMoa with a ModelMoa. Both render entry points cast their argument to EntityMoa and
 * go through renderBalckHorse to the superclass render, so any other entity type throws
 * ClassCastException.
 */
package garravo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class RenderMoa extends RenderLiving {
	/**
	 * Initialized after the superclass constructor has run, so it holds whatever that constructor
	 * stored in field_77045_g.
	 */
	protected ModelMoa model = (ModelMoa)field_77045_g;

	public RenderMoa(ModelMoa par1ModelTutorial, float par2) {
		super(par1ModelTutorial, par2);
	}

	public void renderBalckHorse(EntityMoa par1ModelTutorial, double par2, double par4, double par6, float par8, float par9) {
		super.func_77031_a(par1ModelTutorial, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.renderBalckHorse((EntityMoa)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderBalckHorse((EntityMoa)par1Entity, par2, par4, par6, par8, par9);
	}
}
