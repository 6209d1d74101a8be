package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjl;

/**
 * Client-only renderer of the Staff of Poison shot (EntityAlchemy1), drawn at the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderAlchemy1 extends RenderEtherProjectile
{
	private static final bjl field_110780_a = new bjl("textures/entity/projectile/alchemy1.png");

	public RenderAlchemy1(float par1)
	{
		// par1 multiplies the one-block squares, so 0.5 draws them half a block wide.
		super(par1, field_110780_a);
	}
}
