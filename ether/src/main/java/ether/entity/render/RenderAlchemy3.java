package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjl;

/**
 * Client-only renderer of the Staff of Slowness shot (EntityAlchemy3), drawn at the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderAlchemy3 extends RenderEtherProjectile
{
	/**
	 * Created once and shared by every shot this renderer draws.
	 */
	private static final bjl field_110780_a = new bjl("textures/entity/projectile/alchemy3.png");

	public RenderAlchemy3(float par1)
	{
		super(par1, field_110780_a);
	}
}
