package ether.entity.projectile;

import unnamed.abv;

/**
 * Poison shot drawn by RenderAlchemy1: the same flight and effect as EntityAlchemy1 (ClientProxy
 * pairs the renderers one number behind the entities).
 */
public class EntityAlchemy2 extends EntityAlchemy1
{
	public EntityAlchemy2(abv par1World)
	{
		super(par1World);
	}
}
