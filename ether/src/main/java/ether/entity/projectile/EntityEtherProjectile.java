package ether.entity.projectile;

import java.util.List;

import net.minecraft.world.World;

import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nc;
import unnamed.nm;
import unnamed.oe;

/**
 * Shared flight of the mod's staff and sword projectiles. The spawner sets the position with
 * b(x,y,z) and the public acceleration fields; each tick the motion grows by the acceleration,
 * is slowed by the drag, and the projectile moves in steps of at most half a block. The first
 * living entity (other than the shooter) or block it meets ends the flight: the subclass's
 * effect runs on the server and the projectile dies.
 */
public abstract class EntityEtherProjectile extends nm
{
	/** Added to the motion every tick. */
	public double accelerationX;
	public double accelerationY;
	public double accelerationZ;
	/** Who fired it; null for the staffs, which never set one. Never hit by its own shot. */
	public nm shootingEntity;
	/** Motion is multiplied by this every tick, so a steady acceleration gives a top speed. */
	protected float drag = 0.95F;
	protected int ticksInAir;
	/** A shot that meets nothing dies after this many ticks. */
	protected int maxTicksInAir = 200;

	public EntityEtherProjectile(World world)
	{
		super(world);
		// The base box is 1x1. Subclass constructors resize it after this call.
		a(1.0F, 1.0F);
	}

	/**
	 * Starts at the shooter's position, aimed along (dx, dy, dz) with an acceleration of 0.1 per
	 * tick in that direction. A zero direction leaves the acceleration at 0.
	 */
	public EntityEtherProjectile(World world, nm shooter, double dx, double dy, double dz)
	{
		this(world);
		shootingEntity = shooter;
		b(shooter.u, shooter.v, shooter.w);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);

		if (length > 0.0D)
		{
			accelerationX = dx / length * 0.1D;
			accelerationY = dy / length * 0.1D;
			accelerationZ = dz / length * 0.1D;
		}
	}

	protected void a()
	{
	}

	public void l_()
	{
		super.l_();

		if (M)
		{
			return;
		}

		// This is a pre-increment: with a limit of 200, the shot dies on tick 201, after 200 ticks
		// of flight.
		if (++ticksInAir > maxTicksInAir)
		{
			w();
			return;
		}

		// Acceleration is added before drag is applied. For example, 0.1 per tick with drag 0.95
		// levels off at 0.095 / 0.05 = 1.9 blocks per tick.
		x = (x + accelerationX) * drag;
		y = (y + accelerationY) * drag;
		z = (z + accelerationZ) * drag;
		double speed = Math.sqrt(x * x + y * y + z * z);
		// One step per half block travelled, so a fast shot cannot pass through a thin target.
		int steps = 1 + (int)(speed / 0.5D);

		// At a speed of 1.9, steps is 1 + 3 = 4, each step covering 0.475 blocks.
		for (int step = 0; step < steps; ++step)
		{
			double lastX = u;
			double lastY = v;
			double lastZ = w;
			// Each step moves an equal share of the tick's motion. At every step, targets are
			// checked before blocks.
			b(u + x / steps, v + y / steps, w + z / steps);
			oe target = findTarget();

			if (target != null)
			{
				// The effect runs only where q.I is false, but the projectile dies on both sides.
				if (!q.I)
				{
					onHitLiving(target);
				}

				w();
				return;
			}

			int blockX = lr.c(u);
			int blockY = lr.c(v);
			int blockZ = lr.c(w);

			// Only the cell holding the new position is tested, once per step.
			if (q.a(blockX, blockY, blockZ) != 0)
			{
				// Back to the last free spot, so the effect happens in front of the block.
				b(lastX, lastY, lastZ);

				if (!q.I)
				{
					onHitBlock(blockX, blockY, blockZ);
				}

				w();
				return;
			}
		}
	}

	/**
	 * The first living entity, alive and not the shooter, whose box meets this projectile's box
	 * grown by 0.3 on each side; null if none.
	 */
	private oe findTarget()
	{
		List list = q.b(this, E.c().b(0.3D, 0.3D, 0.3D));

		for (int i = 0; i < list.size(); ++i)
		{
			nm entity = (nm)list.get(i);

			// The first match in list order wins, not the nearest one.
			if (entity instanceof oe && entity != shootingEntity && !entity.M)
			{
				return (oe)entity;
			}
		}

		return null;
	}

	/**
	 * The damage this projectile deals, from the projectile itself and its shooter (null for a
	 * staff shot).
	 */
	protected na damageSource()
	{
		return new nc("indirectMagic", this, shootingEntity);
	}

	/**
	 * Runs on the server when the projectile meets a living entity, before it dies.
	 */
	protected abstract void onHitLiving(oe target);

	/**
	 * Runs on the server when the projectile meets the block at (x, y, z); the projectile has
	 * been put back at its last free position.
	 */
	protected void onHitBlock(int x, int y, int z)
	{
	}

	/**
	 * The flight is not written: a shot read back has no acceleration left and dies after
	 * maxTicksInAir ticks.
	 */
	public void a(bx tag)
	{
	}

	public void b(bx tag)
	{
	}
}
