package ether.entity.projectile;

import unnamed.abv;
import unnamed.nh;
import unnamed.ni;
import unnamed.oe;

/**
 * Shot of the Staff of Darkness: a living entity it meets takes 2 points and is blinded for 10
 * seconds.
 */
public class EntityAlchemy6 extends EntityEtherProjectile
{
	public EntityAlchemy6(abv par1World)
	{
		super(par1World);
	}

	protected void onHitLiving(oe target)
	{
		target.a(damageSource(), 2);
		// 200 ticks is 10 seconds at 20 ticks per second. Amplifier 0 is level I.
		target.c(new ni(nh.q.H, 200, 0));
	}
}
