package ether.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import unnamed.abv;
import unnamed.oe;

/**
 * Pearl thrown by the Ender Sword: it leaves the thrower's head along the look direction and
 * falls as it flies; where it meets an entity or a block, the thrower is teleported.
 */
public class EntityCustomEnderPearl extends EntityEtherProjectile
{
	public EntityCustomEnderPearl(abv par1World)
	{
		super(par1World);
		a(0.25F, 0.25F);
	}

	public EntityCustomEnderPearl(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World);
		a(0.25F, 0.25F);
		shootingEntity = par2EntityPlayer;
		// The look direction from the thrower's yaw A and pitch B, in degrees.
		float yaw = par2EntityPlayer.A / 180.0F * (float)Math.PI;
		float pitch = par2EntityPlayer.B / 180.0F * (float)Math.PI;
		double lookX = -Math.sin(yaw) * Math.cos(pitch);
		double lookY = -Math.sin(pitch);
		double lookZ = Math.cos(yaw) * Math.cos(pitch);
		b(par2EntityPlayer.u + lookX, par2EntityPlayer.v + (double)par2EntityPlayer.f() + lookY, par2EntityPlayer.w + lookZ);
		// Thrown at 1.5 blocks per tick; the pull of 0.03 per tick bends the path down.
		x = lookX * 1.5D;
		y = lookY * 1.5D;
		z = lookZ * 1.5D;
		accelerationY = -0.03D;
		drag = 0.99F;
	}

	protected void onHitLiving(oe target)
	{
		teleportThrower();
	}

	protected void onHitBlock(int x, int y, int z)
	{
		teleportThrower();
	}

	/**
	 * Moves a living thrower in this world to where the pearl is now, with a puff of portal
	 * particles; a pearl with no thrower (or one that died or left the world) does nothing.
	 */
	protected void teleportThrower()
	{
		if (shootingEntity != null && !shootingEntity.M && shootingEntity.q == q)
		{
			for (int i = 0; i < 8; ++i)
			{
				q.a("portal", u, v + ab.nextDouble() * 2.0D, w, ab.nextGaussian(), 0.0D, ab.nextGaussian());
			}

			// Unlike a plain position set, this also moves a server player on its client.
			((EntityPlayer) shootingEntity).func_70634_a(u, v, w);
		}
	}
}
