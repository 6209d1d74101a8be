package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjl;

/**
 * Client-only renderer of the darkness shot (EntityAlchemy6), drawn at the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderAlchemy4 extends RenderEtherProjectile
{
	/**
	 * Shared by all darkness shots, since the renderer makes no per-entity texture choice.
	 */
	private static final bjl field_110780_a = new bjl("textures/entity/projectile/alchemy4.png");

	public RenderAlchemy4(float par1)
	{
		super(par1, field_110780_a);
	}
}
