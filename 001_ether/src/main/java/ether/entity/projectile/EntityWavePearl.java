package ether.entity.projectile;

import unnamed.abv;

/**
 * Pearl drawn by RenderMagic: it flies straight like a wave, on the acceleration its spawner
 * sets, with no fall, and teleports its shooter (if one is set) where it lands, as
 * EntityCustomEnderPearl does.
 */
public class EntityWavePearl extends EntityCustomEnderPearl
{
	public EntityWavePearl(abv par1World)
	{
		super(par1World);
	}
}
