package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjl;

/**
 * Client-only renderer of the fire shot (EntityAlchemy7), drawn at the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderAlchemy5 extends RenderEtherProjectile
{
	private static final bjl field_110780_a = new bjl("textures/entity/projectile/alchemy5.png");

	public RenderAlchemy5(float par1)
	{
		// A par1 of 2 draws the fire shot's squares two blocks wide.
		super(par1, field_110780_a);
	}
}
