package ether.entity.projectile;

import unnamed.abv;

/**
 * Fire shot drawn by RenderAlchemy5: the same flight and effect as EntityAlchemy7, the
 * registered shot next to its number.
 */
public class EntityAlchemy8 extends EntityAlchemy7
{
	public EntityAlchemy8(abv par1World)
	{
		super(par1World);
	}
}
