/*
 * A flying pig-like mob built on EtherFly: each server tick bk picks a random waypoint within 16
 * blocks on each axis, nudges velocity toward it when the path is clear, and tracks a target found
 * within 100 blocks, ramping attackCounter while o(target) holds. The saddle flag (bit 0) and the
 * attack flag (bit 1) share the byte in slot 16, which a() must register before getSaddled,
 * setSaddled or bk read or write it. e applies drag and leg-swing animation, while d overrides
 * movement whenever n is set by adding n's motion. l_ adds per-tick physics that branches on q.I,
 * and c drives flap values and a timed item drop.
 */
package ether.entity.creature;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ara;
import unnamed.asu;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;
import unnamed.pj;
import unnamed.po;
import unnamed.pq;
import unnamed.pw;
import unnamed.qi;
import unnamed.qk;
import unnamed.ql;
import unnamed.qt;
import unnamed.ue;
import unnamed.uo;
import unnamed.yb;

public class EntityFlyPig extends EtherFly{
	/**
	 * Ticks until bk next steers toward the waypoint; it is decremented every tick and, once it
	 * reaches zero or below, raised by 2 to 6.
	 */
	public int courseChangeCooldown;

	/**
	 * Wander target, regenerated in bk when closer than 1 block or farther than 60 blocks (squared
	 * distance 3600).
	 */
	public double waypointX;

	public double waypointY;

	public double waypointZ;

	/**
	 * Result of q.b(this, 100.0D) in bk; it is dropped as soon as its M flag is set.
	 */
	private nm targetedEntity;

	/**
	 * Ticks before bk queries for a new target; it is reset to 20 only when a query finds one.
	 */
	private int aggroCooldown;

	public int prevAttackCounter;

	/**
	 * Rises each tick while o(target) is true and falls toward 0 otherwise; above 10 it sets bit 1
	 * of slot 16.
	 */
	public int attackCounter;

	protected float bf;

	public boolean tamed;

	public String ownerName;

	/**
	 * Returned by bJ; d sets it true on both of its paths.
	 */
	public boolean stationary;

	/** Leg swing amount from the previous tick. */
	public float prevLegYaw;

	/** Current leg swing amount, derived from horizontal speed. */
	public float legYaw;

	/** Accumulated leg swing progress. */
	public float legSwing;

	/**
	 * One-shot flag consumed by d while n is set; it is cleared after use.
	 */
	private boolean leap;

	/**
	 * Remaining interpolation steps for the client branch of l_; each step covers 1/n of the
	 * remaining gap to boatX/boatY/boatZ.
	 */
	private int boatPosRotationIncrements;

	private boolean field_70279_a;

	/**
	 * Scale applied to n's motion when l_ adds it to this entity's motion.
	 */
	private double speedMultiplier;
	
	private double boatX;

	private double boatY;

	private double boatZ;

	private double boatYaw;

	private double boatPitch;

	@SideOnly(Side.CLIENT)
	private double velocityX;

	@SideOnly(Side.CLIENT)
	private double velocityY;

	@SideOnly(Side.CLIENT)
	private double velocityZ;

	public float field_752_b;

	/**
	 * Flap value kept in 0..1 by c: it rises 1.2 per tick while not on ground (F false) and falls
	 * 0.3 per tick on ground.
	 */
	public float destPos;

	public float field_757_d;

	public float field_756_e;

	public float field_755_h;

	/**
	 * Countdown in c; when it reaches 0 an item drops and it is reset to 6000..11999.
	 */
	public int timeUntilNextEgg;

	public int jrem;
	
	int petalsEaten;
	
	boolean wellFed;

	boolean followPlayer;

	public boolean jpress;

	public boolean baby;

	public boolean grown;

	public boolean saddled;

	public EntityFlyPig(abv world)
	{
		super(world);
		this.courseChangeCooldown = 0;
		this.targetedEntity = null;
		this.aggroCooldown = 0;
		this.prevAttackCounter = 0;
		this.attackCounter = 0;
		// Sets the entity size to 0.9 by 0.9 before registering the prioritized entries in c; the
		// two qt entries share priority 4 and differ only in their item.
		this.a(0.9F, 0.9F);
		this.k().a(true);
		this.c.a(0, new po(this));
		
		this.c.a(1, new qi(this, 1.25D));
		this.c.a(3, new pj(this, 1.0D));
		this.c.a(4, new qt(this, 1.2D, yb.bT.cv, false));
		this.c.a(4, new qt(this, 1.2D, yb.bM.cv, false));
		this.c.a(5, new pq(this, 1.1D));
		this.c.a(6, new ql(this, 1.0D));
		this.c.a(7, new pw(this, ue.class, 6.0F));
		this.c.a(8, new qk(this));
	}

	@Override
	public boolean L()
	{
		// True only while n is null; l_ checks this on nearby EntityFlyPigs before calling f on
		// them.
		return this.n == null;
	}

	@Override
	protected void b(float distance)
	{
		if (distance > 1.0F)
		{
			// The landing sound plays on any fall longer than 1 block, even when no damage
			// follows.
			this.a("mob.horse.land", 0.4F, 1.0F);
		}
		
		// Damage grows from distance*0.5-3 through lr.f; for example, a fall of 10 gives 2 before
		// lr.f, while falls of 6 or less give 0 or below, so nothing is dealt.
		int damage = lr.f(distance * 0.5F - 3.0F);

		if (damage > 0)
		{
			this.a(na.h, damage);

			// Whatever is in n takes the same fall damage.
			if (this.n != null)
			{
				this.n.a(na.h, damage);
			}

			// Looks up the block just below the feet (v - 0.2 - C) to play its step sound at half
			// volume and 0.75 pitch.
			int blockId = this.q.a(lr.c(this.u), lr.c(this.v - 0.2D - this.C), lr.c(this.w));

			if (blockId > 0)
			{
				ara stepSound = aqw.s[blockId].cS;
				this.q.a(this, stepSound.e(), stepSound.c() * 0.5F, stepSound.d() * 0.75F);
			}
		}
	}

	@Override
	protected boolean bJ()
	{
		return this.stationary;
	}

	@Override
	public void e(float strafe, float forward)
	{
		// In the G() and I() branches, input uses factor 0.02 and motion is damped by 0.8 or 0.5
		// per tick.
		if (this.G())
		{
			this.a(strafe, forward, 0.02F);
			this.d(this.x, this.y, this.z);
			this.x *= 0.800000011920929D;
			this.y *= 0.800000011920929D;
			this.z *= 0.800000011920929D;
		}
		else if (this.I())
		{
			this.a(strafe, forward, 0.02F);
			this.d(this.x, this.y, this.z);
			this.x *= 0.5D;
			this.y *= 0.5D;
			this.z *= 0.5D;
		}
		else
		{
			float friction = 0.91F;

			if (this.F)
			{
				friction = 0.54600006F;
				int blockId = this.q.a(lr.c(this.u), lr.c(this.E.b) - 1, lr.c(this.w));

				if (blockId > 0)
				{
					friction = aqw.s[blockId].cV * 0.91F;
				}
			}

			// The cube keeps ground acceleration independent of slipperiness: friction 0.546 (cV
			// 0.6 * 0.91) cubed is about 0.16277, so acceleration is about 1.0 and the factor is
			// 0.1. Off the ground the factor is 0.02.
			float acceleration = 0.16277136F / (friction * friction * friction);
			this.a(strafe, forward, this.F ? 0.1F * acceleration : 0.02F);
			friction = 0.91F;

			if (this.F)
			{
				friction = 0.54600006F;
				int groundBlockId = this.q.a(lr.c(this.u), lr.c(this.E.b) - 1, lr.c(this.w));

				if (groundBlockId > 0)
				{
					friction = aqw.s[groundBlockId].cV * 0.91F;
				}
			}

			this.d(this.x, this.y, this.z);
			this.x *= friction;
			this.y *= friction;
			this.z *= friction;
		}

		this.prevLegYaw = this.legYaw;
		double deltaX = this.u - this.r;
		double deltaZ = this.w - this.t;
		// Horizontal distance moved since the previous position (r,t), scaled by 4 and capped at
		// 1.
		float swing = lr.a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

		if (swing > 1.0F)
		{
			swing = 1.0F;
		}

		// legYaw eases 40% toward swing each call; for example, from 0 with swing 1 it goes to
		// 0.4, then 0.64.
		this.legYaw += (swing - this.legYaw) * 0.4F;
		this.legSwing += this.legYaw;
	}

	@Override
	public void b(bx par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		// Only bit 0 of slot 16 is saved, under the key "Saddle".
		par1NBTTagCompound.a("Saddle", this.getSaddled());
	}

	@Override
	public void a(bx par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		this.setSaddled(par1NBTTagCompound.n("Saddle"));
	}

	public boolean getSaddled()
	{
		// Data watcher slot 16 is one byte shared with the attack state written in bk; the saddle
		// uses bit 0 and the attack state bit 1.
		return (this.ah.a(16) & 1) != 0;
	}

	public void setSaddled(boolean isSaddled)
	{
		if (isSaddled)
		{
			// Writes the whole byte, so bit 1 is replaced until bk next recomputes it on the
			// server.
			this.ah.b(16, (byte) 1);
		}
		else
		{
			this.ah.b(16, (byte) 0);
		}
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 16 must exist before the saddle or attack bits are read or written; it starts at 0,
		// meaning no saddle and no attack.
		this.ah.a(16, Byte.valueOf((byte) 0));
	}

	public int getMaxHealth() {
		return 30;
	}

	public void U()
	{
		// If o has its M flag set, the link is dropped. Otherwise motion is zeroed, a full l_ tick
		// runs, and o.V() is then called.
		if (this.o.M)
		{
			this.o = null;
		}
		else
		{
			this.x = 0.0D;
			this.z = 0.0D;
			this.y = 0.0D;
			this.l_();

			if (this.o != null)
			{
				this.o.V();
			}
		}
	}

	public double X()
	{
		// The P term is multiplied by zero, so this always returns 1.5; V adds it to v when
		// placing n.
		return (double) this.P * 0.0D + 1.5D;
	}

	protected boolean e_()
	{
		return this.F;
	}

	/**
	 * Moves the entity; while ridden it follows the rider's motion.
	 */
	@Override
	public void d(double dx, double dy, double dz)
	{
		// With n set, the passed deltas are ignored. Rotation is copied from n.A, pitch-like
		// fields are zeroed, and movement uses this entity's own motion after n's horizontal
		// motion is added (times 3).
		if (this.n != null)
		{
			this.stationary = true;
			this.C = this.A = this.n.A;
			this.B = 0.0F;
			this.D = 0.0F;

			if (this.leap)
			{
				this.x += this.n.x * 0.0D;
				this.z += this.n.z * 0.0D;
				this.y += 0.0D;
				this.leap = false;
			}
			else
			{
				this.x += this.n.x * 3.0D;
				this.z += this.n.z * 3.0D;
				ue entityplayer = (ue)this.n;
			}

			// When both G and F hold, 0.6 of upward motion is added before moving.
			if (this.G && this.F)
			{
				this.y += 0.60000002384185791D;
			}

			super.d(this.x, this.y, this.z);
		}
		else
		{
			super.d(dx, dy, dz);
			this.stationary = true;
		}
	}

	@Override
	protected void bk()
	{
		// Calls w() when on the server (q.I false) and q.r is 0.
		if ((!this.q.I) && this.q.r == 0)
		{
			this.w();
		}

		this.bo();
		this.prevAttackCounter = this.attackCounter;
		double dx = this.waypointX - this.u;
		double dy = this.waypointY - this.v;
		double dz = this.waypointZ - this.w;
		double distance = dx * dx + dy * dy + dz * dz;

		if (distance < 1.0D || distance > 3600.0D)
		{
			this.waypointX = this.u + (double) ((this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointY = this.v + (double) ((this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointZ = this.w + (double) ((this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
		}

		// The post-decrement compares the old value, so steering happens on the tick the counter
		// reaches 0 or below.
		if (this.courseChangeCooldown-- <= 0)
		{
			this.courseChangeCooldown += this.ab.nextInt(5) + 2;
			// From here, distance holds lr.a of the squared distance; it serves as both the
			// divisor and the step count for isCourseTraversable.
			distance = (double) lr.a(distance);

			if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
			{
				// Adds a 0.1-scaled push along the direction to the waypoint to each motion axis.
				this.x += dx / distance * 0.1D;
				this.y += dy / distance * 0.1D;
				this.z += dz / distance * 0.1D;
			}
			else
			{
				// A blocked path resets the waypoint to the current position, so the next tick
				// sees distance < 1 and picks a fresh random waypoint.
				this.waypointX = this.u;
				this.waypointY = this.v;
				this.waypointZ = this.w;
			}
		}

		if (this.targetedEntity != null && this.targetedEntity.M)
		{
			this.targetedEntity = null;
		}

		// Because of short-circuiting, aggroCooldown only counts down while a target exists, so a
		// held target is re-queried every 20 ticks.
		if (this.targetedEntity == null || this.aggroCooldown-- <= 0)
		{
			this.targetedEntity = this.q.b(this, 100.0D);

			if (this.targetedEntity != null)
			{
				this.aggroCooldown = 20;
			}
		}

		double maxRange = 64.0D;

		// e(this) is compared with the squared range 64² = 4096.
		if (this.targetedEntity != null && this.targetedEntity.e(this) < maxRange * maxRange)
		{
			double targetDx = this.targetedEntity.u - this.u;
			double targetDy = this.targetedEntity.E.b + (double) (this.targetedEntity.P / 2.0F) - (this.v + (double) (this.P / 2.0F));
			double targetDz = this.targetedEntity.w - this.w;
			// Faces the target: yaw in degrees is -atan2(dx, dz), written to both aN and A.
			this.aN = this.A = -((float) Math.atan2(targetDx, targetDz)) * 180.0F / (float) Math.PI;

			if (this.o(this.targetedEntity))
			{
				// Event 1003 fires once, as the counter passes through exactly 10 while rising.
				if (this.attackCounter == 10)
				{
					this.q.a((ue)null, 1003, (int)this.u, (int)this.v, (int)this.w, 0);
				}

				++this.attackCounter;
			}
			else if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}
		else
		{
			// Without a target in range, the entity faces along its own horizontal motion.
			this.aN = this.A = -((float) Math.atan2(this.x, this.z)) * 180.0F / (float) Math.PI;

			if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}

		if (!this.q.I)
		{
			byte currentState = this.ah.a(16);
			// Keeps bit 0 (saddle) and sets bit 1 when attackCounter is above 10; the byte is
			// written only when it changes.
			byte newState = (byte)((currentState & 1) | (this.attackCounter > 10 ? 2 : 0));

			if (currentState != newState)
			{
				this.ah.b(16, newState);
			}
		}
	}

	public void setForwardDirection(int direction)
	{
		this.ah.b(18, direction);
	}

	public int getForwardDirection()
	{
		return this.ah.c(18);
	}

	@Override
	public void l_()
	{
		super.l_();


		// While n is a ue, that ue gets a new ni(nh.j.c(), 200, 1) every tick and its T is set to
		// 0.
		if (this.n != null && this.n instanceof ue)
		{
			((ue)this.n).c(new ni(nh.j.c(), 200, 1));
			((ue)this.n).T = 0.0F;
		}

		byte slices = 5;
		double waterFraction = 0.0D;

		for (int slice = 0; slice < slices; ++slice)
		{
			double sliceMinY = this.E.b + (this.E.e - this.E.b) * (double)(slice + 0) / (double)slices - 0.125D;
			double sliceMaxY = this.E.b + (this.E.e - this.E.b) * (double)(slice + 1) / (double)slices - 0.125D;
			asu.a().a(this.E.a, sliceMinY, this.E.c, this.E.d, sliceMaxY, this.E.f);
		}

		double horizontalSpeed = Math.sqrt(this.x * this.x + this.z * this.z);

		if (horizontalSpeed > 0.26249999999999996D)
		{
			Math.cos((double)this.A * Math.PI / 180.0D);
			Math.sin((double)this.A * Math.PI / 180.0D);

			for (int i = 0; (double)i < 1.0D + horizontalSpeed * 60.0D; ++i)
			{
				double spreadA = (double)(this.ab.nextFloat() * 2.0F - 1.0F);
				double spreadB = (double)(this.ab.nextInt(2) * 2 - 1) * 0.7D;
			}
		}

		// Client path, used when field_70279_a is set: moves a 1/n share toward the stored
		// position. For example, with 3 steps left and a gap of 6, it moves 2, then shares of the
		// remaining gap.
		if (this.q.I && this.field_70279_a)
		{
			if (this.boatPosRotationIncrements > 0)
			{
				double newX = this.u + (this.boatX - this.u) / (double)this.boatPosRotationIncrements;
				double newY = this.v + (this.boatY - this.v) / (double)this.boatPosRotationIncrements;
				double newZ = this.w + (this.boatZ - this.w) / (double)this.boatPosRotationIncrements;
				double yawDelta = lr.g(this.boatYaw - (double)this.A);
				this.A = (float)((double)this.A + yawDelta / (double)this.boatPosRotationIncrements);
				this.B = (float)((double)this.B + (this.boatPitch - (double)this.B) / (double)this.boatPosRotationIncrements);
				--this.boatPosRotationIncrements;
				this.b(newX, newY, newZ);
			}
			else
			{
				double newX = this.u + this.x;
				double newY = this.v + this.y;
				double newZ = this.w + this.z;
				this.b(newX, newY, newZ);

				// With no steps pending, the entity drifts on its motion, damped 0.99 horizontally
				// and 0.95 vertically.
				this.x *= 0.9900000095367432D;
				this.y *= 0.949999988079071D;
				this.z *= 0.9900000095367432D;
			}
		}
		else
		{
			if (waterFraction < 1.0D)
			{
				// Maps a fraction in 0..1 to lift in -1..1, so y motion changes by between -0.04
				// and +0.04 per tick.
				double lift = waterFraction * 2.0D - 1.0D;
				this.y += 0.03999999910593033D * lift;
			}
			else
			{
				if (this.y < 0.0D)
				{
					this.y /= 2.0D;
				}

				this.y += 0.007000000216066837D;
			}

			if (this.G)
			{
				this.y += 0.20000000298023224D;
			}

			// With n set, n's motion on all three axes is added, scaled by speedMultiplier.
			if (this.n != null)
			{
				this.x += this.n.x * this.speedMultiplier;
				this.z += this.n.z * this.speedMultiplier;
				this.y += this.n.y * this.speedMultiplier;
			}
			else 
			{
				this.h(0.0D, 0.0D, 0.0D);
			}

			this.d(this.x, this.y, this.z);

			this.x *= 1D;
			this.y *= 1D;
			this.z *= 1D;
			this.B = 0.0F;
			double yaw = (double)this.A;
			double prevDeltaX = this.r - this.u;
			double prevDeltaZ = this.t - this.w;


			if (!this.q.I)
			{
				// Collects entities in the box widened 0.2 horizontally, then calls f(this) on
				// each other EntityFlyPig that is not n and whose L() is true.
				List list = this.q.b(this, this.E.b(0.20000000298023224D, 0.0D, 0.20000000298023224D));

				if (list != null && !list.isEmpty())
				{

					for (int i = 0; i < list.size(); ++i)
					{

						nm entity = (nm)list.get(i);

						if (entity != n && entity.L() && entity instanceof EntityFlyPig)
						{
							entity.f(this);
						}
					}
				}

				for (int corner = 0; corner < 4; ++corner)
				{
					// corner%2 and corner/2 give offsets of -0.5 or 0.5 times 0.8, so four columns
					// are checked at ±0.4 around u and w, each over two layers starting at v.
					int blockX = lr.c(this.u + (double)(corner % 2 - 0.5F) * 0.8D);
					int blockZ = lr.c(this.w + (double)(corner / 2 - 0.5F) * 0.8D);

					for (int layer = 0; layer < 2; ++layer)
					{
						int blockY = lr.c(this.v) + layer;
						int blockId = this.q.a(blockX, blockY, blockZ);

						if (blockId == aqw.aX.cF)
						{
							this.q.i(blockX, blockY, blockZ);
						}
						else if (blockId == aqw.bE.cF)
						{
							this.q.a(blockX, blockY, blockZ, true);
						}
					}
				}

				// Clears n once its M flag is set and zeroes motion through h.
				if (this.n != null && this.n.M)
				{
					this.n = null;
					this.h(0.0D, 0.0D, 0.0D);
				}
			}
		}
	}


	/**
	 * Checks that the bounding box can move along the path to the waypoint
	 * without colliding with anything.
	 */
	private boolean isCourseTraversable(double targetX, double targetY, double targetZ, double distance)
	{
		// Steps come from the waypoint fields, not the target parameters, so the result applies to
		// the current waypoint; distance must be non-zero.
		double stepX = (this.waypointX - this.u) / distance;
		double stepY = (this.waypointY - this.v) / distance;
		double stepZ = (this.waypointZ - this.w) / distance;
		asu box = this.E.c();

		// Shifts a copy of the box one unit step at a time. For example, distance 4.5 gives steps
		// 1 through 4, and the first step with a non-empty collision list fails the check.
		for (int step = 1; (double)step < distance; ++step)
		{
			box.d(stepX, stepY, stepZ);

			if (!this.q.a(this, box).isEmpty())
			{
				return false;
			}
		}

		return true;
	}

	public EntityFlyPig(abv world, double posX, double posY, double posZ) {
		this(world);
		// The position is raised by N, and r,s,t are set to the spawn point, which e reads as the
		// previous position for leg swing.
		this.b(posX, posY + this.N, posZ);
		this.x = 0.0;
		this.y = 0.0;
		this.z = 0.0;
		this.r = posX;
		this.s = posY;
		this.t = posZ;
	}

	@Override
	public boolean K()
	{
		return !this.M;
	}

    public boolean canBePushed = true;

 
	public   boolean canBePushed1()
    {
        return this.canBePushed;
    }
	
    public void b_(ue player)
    {
      this.canBePushed = true;
    } 

	public float field_70886_e;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	@Override
	public void c() {
		super.c();
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		// (F ? -1 : 4) * 0.3 gives -0.3 on ground and +1.2 otherwise; the result is then clamped
		// to 0..1.
		this.destPos = (float) ((double) this.destPos + (double) (this.F ? -1
				: 4) * 0.3D);


		if (this.destPos < 0.0F) {
			this.destPos = 0.0F;
		}

		if (this.destPos > 1.0F) {
			this.destPos = 1.0F;
		}

		// field_70889_i returns to 1 whenever the entity is off the ground, decays by 0.9 each
		// tick, and feeds field_70886_e at twice its value.
		if (!this.F && this.field_70889_i < 1.0F) {
			this.field_70889_i = 1.0F;
		}

		this.field_70889_i = (float) ((double) this.field_70889_i * 0.9D);

		// Falling motion is scaled by 0.6 each tick while off the ground.
		if (!this.F && this.y < 0.0D) {
			this.y *= 0.6D;
		}

		this.field_70886_e += this.field_70889_i * 2.0F;

		// The drop countdown runs only on the server and only while g_() is false.
		if (!this.g_() && !this.q.I) {
			--this.timeUntilNextEgg;

			if (this.timeUntilNextEgg <= 0) {
				// Pitch is 1.0 plus a random difference scaled by 0.2, giving 0.8 to 1.2.
				this.a("mob.chicken.plop", 1.0F,
						(this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F
						+ 1.0F);
				this.b(yb.aR.cv, 1);
				this.timeUntilNextEgg = this.ab.nextInt(6000) + 6000;
			}
		}
	}



	@Override
	public void V() {
		super.V();

		if (this.field_110282_bM > 0.0F)
		{
			// When field_110282_bM is positive, n is placed ahead along yaw aN by 0.7 times that
			// value and raised by X(), n.W() and 0.15 times that value.
			float sinYaw = lr.a(this.aN * 3.1415927F / 180.0F);
			float cosYaw = lr.b(this.aN * 3.1415927F / 180.0F);
			float offset = 0.7F * this.field_110282_bM;
			float yOffset = 0.15F * this.field_110282_bM;
			this.n.b(this.u + offset * sinYaw, this.v + X() + this.n.W() + yOffset, this.w - offset * cosYaw);

			if ((this.n instanceof oe)) {
				((oe) n).aN = this.aN;
			}
		}
	}

	private float field_110282_bM;

	protected String r() {
		return "mob.pig.say";
	}

	protected String aN() {
		return "mob.pig.say";
	}

	protected String aO() {
		return "mob.pig.death";
	}

	protected void b(boolean recentlyHit, int lootingLevel) {
		// Two rounds drop yb.aH.cv: 0–1 items plus 0–lootingLevel, then 0–2 plus 0–lootingLevel.
		// For example, lootingLevel 0 gives 0 to 3 in total.
		int count = this.ab.nextInt(2) + this.ab.nextInt(1 + lootingLevel);
		int i;

		for (i = 0; i < count; ++i) {
			this.b(yb.aH.cv, 1);
		}

		count = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);

		for (i = 0; i < count; ++i) {
			this.b(yb.aH.cv, 1);
		}
	}

	protected float aZ() {
		return 2.0F;
	}

	protected boolean t() {
		return false;
	}

	@Override
	public boolean bs() {
		// Passes only 1 time in 20, and then only if super.bs() holds and q.r is above 0.
		return this.ab.nextInt(20) != 0 ? false : super.bs() && this.q.r > 0;
	}

	/**
	 * Launches a projectile from the given head at the target.
	 */
	private void func_82216_a(int head, of target)
	{
		// Aims halfway up the target using f().
		this.func_82209_a(head, target.u, target.v + (double)target.f() * 0.5D, target.w, head == 0 && this.ab.nextFloat() < 0.001F);
	}

	/**
	 * Launches a projectile from the given head towards the target position.
	 */
	private void func_82209_a(int head, double targetX, double targetY, double targetZ, boolean charged)
	{
		// Fires event 1003's sibling event 1014 at the entity position. The projectile's
		// acceleration is the vector from the head position to the target, and the projectile is
		// placed at the head before being added through q.d.
		this.q.a((ue)null, 1014, (int)this.u, (int)this.v, (int)this.w, 0);
		double headX = this.func_82214_u(head);
		double headY = this.func_82208_v(head);
		double headZ = this.func_82213_w(head);
		double accelX = targetX - headX;
		double accelY = targetY - headY;
		double accelZ = targetZ - headZ;
		uo projectile = new uo(this.q, accelX, accelY, accelZ);

		projectile.v = headY;
		projectile.u = headX;
		projectile.w = headZ;
		this.q.d(projectile);
	}

	/**
	 * Returns the Z coordinate of the given head.
	 */
	private double func_82213_w(int head)
	{
		if (head <= 0)
		{
			return this.w;
		}
		else
		{
			// Heads above 0 sit 1.3 from the center on a circle at angle aN + 180*(head-1)
			// degrees: head 1 sits along aN and head 2 opposite it. This method uses sin for Z,
			// while func_82214_u uses cos for X.
			float angle = (this.aN + 180 * (head - 1)) / 180.0F * ((float)Math.PI);
			float sin = lr.a(angle);
			return this.w + (double)sin * 1.3D;
		}
	}

	/**
	 * Returns the X coordinate of the given head.
	 */
	private double func_82214_u(int head)
	{
		if (head <= 0)
		{
			return this.u;
		}
		else
		{
			float angle = (this.aN + 180 * (head - 1)) / 180.0F * ((float)Math.PI);
			float cos = lr.b(angle);
			return this.u + (double)cos * 1.3D;
		}
	}

	@Override
	public boolean a(ue player) {
		// If n is a ue other than this player, the call returns true without doing anything.
		if (this.n != null && this.n instanceof ue && this.n != player) {
			return true;
		}

		// On the server, player.a(this) is called and true is returned. On the client (q.I true),
		// false is returned.
		if (!this.q.I) {
			player.a(this);
			return true;
		}

		if (this.n != null && this.n instanceof ue && this.n == player) {
			if (player.ag()) {
			}

			return false;
		}

		return false;
	}

	/**
	 * Returns the Y coordinate of the given head.
	 */
	private double func_82208_v(int head)
	{
		// Head 0 sits 3.0 above v and all other heads 2.2 above it.
		return head <= 0 ? this.v + 3.0D : this.v + 2.2D;
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	public void attackEntityWithRangedAttack(of target)
	{
		// Always fires from head 0, which is centered at u, w.
		this.func_82216_a(0, target);
	}

}
