package ether.entity.projectile;

import unnamed.abv;

/**
 * Darkness shot drawn by RenderAlchemy4: the same flight and effect as EntityAlchemy6, the
 * registered shot next to its number.
 */
public class EntityAlchemy5 extends EntityAlchemy6
{
	public EntityAlchemy5(abv par1World)
	{
		super(par1World);
	}
}
