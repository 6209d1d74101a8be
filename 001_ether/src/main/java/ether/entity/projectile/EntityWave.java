package ether.entity.projectile;

import unnamed.abv;

/**
 * Wave drawn by RenderAngelWave (at twice the size): the same flight and effect as
 * EntityAngelWave.
 */
public class EntityWave extends EntityAngelWave
{
	public EntityWave(abv par1World)
	{
		super(par1World);
	}
}
