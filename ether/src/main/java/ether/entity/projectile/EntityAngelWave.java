package ether.entity.projectile;

import unnamed.abv;
import unnamed.oe;

/**
 * Wave of the Vulcanus Sword's right-click: a living entity it meets takes 6 points, burns for
 * 3 seconds and is thrown up.
 */
public class EntityAngelWave extends EntityEtherProjectile
{
	public EntityAngelWave(abv par1World)
	{
		super(par1World);
		a(2.0F, 2.0F);
	}

	protected void onHitLiving(oe target)
	{
		target.a(damageSource(), 6);
		target.d(3);
		// y is the vertical motion, as in the projectile's own flight, so this adds 0.5 upward.
		target.y += 0.5D;
	}
}
