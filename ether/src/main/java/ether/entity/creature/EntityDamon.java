/*
 * Drives a flying mob that wanders toward random waypoints and shoots at a nearby target. Each
 * bk() call can pick a new waypoint and nudge x, y and z toward it when isCourseTraversable finds
 * the path free. It re-queries the target through q.b and faces the target. It counts
 * attackCounter up to a shot and mirrors whether it is attacking into watched byte slot 16.
 */
package ether.entity.creature;

import unnamed.abv;
import unnamed.asu;
import unnamed.asz;
import unnamed.lr;
import unnamed.nm;
import unnamed.oa;
import unnamed.tg;
import unnamed.ue;
import unnamed.ul;
import unnamed.yb;

public class EntityDamon extends oa implements tg {
	public EntityDamon(abv par1World) {
		super(par1World);
		String Name = "Damon";
		a(4.0F, 4.0F);
		ag = true;
		b = 5;
	}

	/**
	 * Counts down calls between movement nudges. Each expiry adds 2 to 6.
	 */
	public int courseChangeCooldown = 0;
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	private nm targetedEntity = null;
	private int aggroCooldown = 0;
	public int prevAttackCounter = 0;
	public int attackCounter = 0;

	@Override
	protected void a() {
		super.a();

		ah.a(16, new Byte((byte) 0));
	}

	public int getMaxHealth() {
		return 30;
	}

	@Override
	public void l_() {
		super.l_();
		ah.a(16);
	}

	protected void bk() {
		// Despawn on peaceful difficulty
		if (!q.I && q.r == 0) {
			w();
		}

		bo();

		prevAttackCounter = attackCounter;
		double deltaX = waypointX - u;
		double deltaY = waypointY - v;
		double deltaZ = waypointZ - w;
		double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;
		// The distance is compared squared. Below 1 means the waypoint is reached, and above 3600
		// (60²) means it is too far. Either case replaces it with a point up to 16 away on each
		// axis.
		if (distance < 1.0D || distance > 3600.0D) {
			waypointX = u
					+ (ab.nextFloat() * 2.0F - 1.0F) * 16.0F;

			waypointY = v
					+ (ab.nextFloat() * 2.0F - 1.0F) * 16.0F;

			waypointZ = w
					+ (ab.nextFloat() * 2.0F - 1.0F) * 16.0F;

		}

		// The post-decrement tests the old value, so a cooldown of 0 nudges now and then waits 2
		// to 6 calls. A blocked path parks the waypoint on the current position, and the distance
		// check then replaces it on the next call.
		if (courseChangeCooldown-- <= 0) {
			courseChangeCooldown += ab.nextInt(5) + 2;
			distance = lr.a(distance);
			if (isCourseTraversable(waypointX, waypointY, waypointZ, distance)) {
				x += deltaX / distance * 0.1D;
				y += deltaY / distance * 0.1D;
				z += deltaZ / distance * 0.1D;
			} else {
				waypointX = u;
				waypointY = v;
				waypointZ = w;
			}
		}

		if (targetedEntity != null && targetedEntity.M == true) {
			targetedEntity = null;
		}

		// The short-circuit skips the decrement while there is no target. Without a target, q.b is
		// queried on every call. With one, it is queried every 21 calls, since the counter goes
		// from 20 down to 0.
		if (targetedEntity == null || aggroCooldown-- <= 0) {
			targetedEntity = q.b(this,
					100.0D);

			if (targetedEntity != null) {
				aggroCooldown = 20;
			}
		}

		double attackRange = 64.0D;
		// The range check compares against 64² = 4096.
		if (targetedEntity != null && targetedEntity.e(this) < attackRange * attackRange) {
			double targetDeltaX = targetedEntity.u - u;
			double targetDeltaY = targetedEntity.E.b + targetedEntity.P
					/ 2.0F - (v + P / 2.0F);
			double targetDeltaZ = targetedEntity.w - w;
			aN = A = -(float) Math.atan2(targetDeltaX, targetDeltaZ) * 180.0F / 3.1415927F;

			if (o(targetedEntity)) {
				// A sound plays at 10 and a shot fires at 20. The reset to -40 leaves at least 60
				// counts between shots. When o() fails, the counter only decays while it is
				// positive.
				if (attackCounter == 10) {
					q.a((ue) null, 1014, (int) u, (int) v,
							(int) w, 0);
				}

				attackCounter++;
				if (attackCounter == 20) {
					q.a((ue) null, 1008, (int) u, (int) v,
							(int) w, 0);
					ul fireball = new ul(this.q, this, targetDeltaX, targetDeltaY,
							targetDeltaZ);
					double offset = 4.0D;
					asz look = j(1.0F);
					// Spawns the shot 4 units out along j(1.0F) rather than at the mob's own
					// position.
					fireball.u = u + look.c * offset;
					fireball.v = v + P / 2.0F + 0.5D;
					fireball.w = w + look.e * offset;
					q.d(fireball);
					attackCounter = -40;
				}
			} else if (attackCounter > 0) {
				attackCounter--;
			}
		} else {
			aN = A = -(float) Math.atan2(x, z) * 180.0F / 3.1415927F;

			if (attackCounter > 0) {
				attackCounter--;
			}
		}

		if (!q.I) {
			byte watchedState = ah.a(16);
			// Slot 16 is written only on change, as 1 while attackCounter is above 10 and 0
			// otherwise.
			byte attacking = (byte) (attackCounter > 10 ? 1 : 0);
			if (watchedState != attacking) {
				ah.b(16, attacking);
			}
		}
	}

	/**
	 * Moves a copy of the box one step per loop along the path toward the waypoint, and fails at
	 * the first step where q.a reports any collision. For example, par7 = 5.5 checks steps 1
	 * through 5, and par7 ≤ 1 checks nothing and returns true.
	 */
	private boolean isCourseTraversable(double par1, double par3, double par5,
			double par7) {
		double stepX = (waypointX - u) / par7;
		double stepY = (waypointY - v) / par7;
		double stepZ = (waypointZ - w) / par7;
		asu box = E.c();

		for (int step = 1; step < par7; ++step) {
			box.d(stepX, stepY, stepZ);

			if (!q.a(this, box).isEmpty()) {
				return false;
			}
		}

		return true;
	}

	protected int s() {
		return yb.O.cv;
	}

	/**
	 * Both loops drop yb.O.cv, giving 0..1+par2 plus 0..2+par2 items.
	 */
	protected void b(boolean par1, int par2) {
		int j;
		int k;

		k = ab.nextInt(2) + ab.nextInt(1 + par2);
		for (j = 0; j < k; j++) {
			b(yb.O.cv, 1);
		}

		k = ab.nextInt(3) + ab.nextInt(1 + par2);
		for (j = 0; j < k; j++) {
			b(yb.O.cv, 1);
		}
	}

	protected float aZ() {
		return 10.0F;
	}

	/**
	 * The 1-in-20 draw runs first. super.bs() and q.r > 0 are evaluated only when it passes.
	 */
	public boolean bs() {
		return ab.nextInt(20) == 0 && super.bs()
				&& q.r > 0;
	}

	@Override
	public int bv() {
		return 1;
	}
}
