package ether.entity.projectile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

import unnamed.abv;
import unnamed.nh;
import unnamed.ni;
import unnamed.oe;

/**
 * Ice wave thrown by a boss: a living entity it meets takes 4 points and is nearly frozen
 * (slowness IV) for 5 seconds.
 */
public class EntityIceWave extends EntityEtherProjectile
{
	public EntityIceWave(abv par1World)
	{
		super(par1World);
	}

	/**
	 * Starts at the shooter and accelerates along (dx, dy, dz).
	 */
	public EntityIceWave(World par1World, EntityLiving par2EntityLiving, double dx, double dy, double dz)
	{
		// The shooter must be non-null, because its position is read at once to place the wave.
		super(par1World, par2EntityLiving, dx, dy, dz);
	}

	protected void onHitLiving(oe target)
	{
		target.a(damageSource(), 4);
		// 100 ticks is 5 seconds. Amplifier 3 is level IV, one level above the Staff of Slowness
		// shot.
		target.c(new ni(nh.moveSlowdown.H, 100, 3));
	}
}
