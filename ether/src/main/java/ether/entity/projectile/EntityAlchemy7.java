package ether.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import unnamed.abv;
import unnamed.oe;

/**
 * Shot of the Staff of Fire: a living entity it meets takes 3 points and burns for 5 seconds.
 */
public class EntityAlchemy7 extends EntityEtherProjectile
{
	public EntityAlchemy7(abv par1World)
	{
		super(par1World);
	}

	/**
	 * Fired by the player along (dx, dy, dz); the staff then moves it and sets its acceleration
	 * itself.
	 */
	public EntityAlchemy7(World par1World, EntityPlayer par2EntityPlayer, double dx, double dy, double dz)
	{
		// dx, dy and dz need not be unit length. A zero vector leaves the acceleration at 0. The
		// shot starts at the player's position.
		super(par1World, par2EntityPlayer, dx, dy, dz);
	}

	protected void onHitLiving(oe target)
	{
		target.a(damageSource(), 3);
		target.d(5);
	}
}
