package ether.entity.projectile;

import unnamed.abv;
import unnamed.nh;
import unnamed.ni;
import unnamed.oe;

/**
 * Shot of the Staff of Slowness: a living entity it meets takes 2 points and is slowed (level
 * III) for 10 seconds.
 */
public class EntityAlchemy3 extends EntityEtherProjectile
{
	public EntityAlchemy3(abv par1World)
	{
		super(par1World);
	}

	protected void onHitLiving(oe target)
	{
		target.a(damageSource(), 2);
		// Amplifier 2 is level III, and 200 ticks gives the 10 seconds.
		target.c(new ni(nh.moveSlowdown.H, 200, 2));
	}
}
