package ether.entity.projectile;

import unnamed.abv;

/**
 * Ice wave drawn by RenderIceWave: the same flight and effect as EntityIceWave.
 */
public class EntityIcedWave extends EntityIceWave
{
	public EntityIcedWave(abv par1World)
	{
		super(par1World);
	}
}
