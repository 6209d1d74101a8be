package ether.entity.projectile;

import unnamed.abv;

/**
 * Slowness shot drawn by RenderAlchemy3: the same flight and effect as EntityAlchemy3.
 */
public class EntityAlchemy4 extends EntityAlchemy3
{
	public EntityAlchemy4(abv par1World)
	{
		super(par1World);
	}
}
