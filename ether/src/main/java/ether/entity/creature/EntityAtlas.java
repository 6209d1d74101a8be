/*
 * Defines a boss mob whose combat runs through a(nm, float). That method is given a target and a
 * distance par2, and it picks moves through a mode value, a few counters and random draws from ab.
 * The mode field attack is static, so every EntityAtlas shares it. Separately, bk() advances
 * teleTimer to decide when to fire a single shot at j, and it records a fallback position. Watched
 * slot 16 starts at getMaxHealth(), is refreshed from aM() in c(), and is read back by
 * getBossHealth().
 */
package ether.entity.creature;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ats;
import unnamed.bx;
import unnamed.lr;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.of;
import unnamed.oi;
import unnamed.sf;
import unnamed.to;
import unnamed.ue;
import unnamed.ul;

public class EntityAtlas extends EntityDungeonMob implements sf {
	
	/**
	 * Shared across all instances, and each constructor call sets it back to 0. Mode 0 is idle and
	 * 1 is one charged launch. Mode 2 repeats launches and explosion bursts, and mode 3 runs the
	 * explosion bursts alone.
	 */
	public static int attack = 0;
	/**
	 * Counts calls while the mode is 1 or 2. A count of 50 triggers the mode-1 launch, and each
	 * count of 16 triggers a mode-2 launch.
	 */
	private int charge;
	/**
	 * Counts calls in mode 2 or 3. At 8 a burst of five explosions fires and the count returns to
	 * 0.
	 */
	private int charge2;
	private int stopLoop = 0;
	/**
	 * Counts mode-2 launches, and 7 of them end the mode.
	 */
	private int attackNumber;
	public ue entityplayer;
	/**
	 * Counts calls in mode 2, and a value above 57 drops the mode back to 0.
	 */
	private int timer;
	protected ats theGame;
	private int spawnNumber;
	private int chargeAttack;
	private int chargeTime;
	private int chargeAttack2;
	private int chargeTime2;
	private float field_70926_e;
	private float field_70924_f;
	public boolean isSwinging;
	public boolean boss;
	public boolean duel;
	public boolean hasDungeon;
	/**
	 * Drives the shot cycle in bk(). The shot check runs at 450 or more, and a shot sets it to
	 * -100.
	 */
	public int teleTimer;
	public int angerLevel;
	public int timeLeft;
	public int chatTime;
	public int dungeonX;
	public int dungeonY;
	public int dungeonZ;
	public int dungeonEntranceZ;
	/**
	 * Only updated when boss is false and F holds, on calls where teleTimer is a multiple of 10.
	 */
	public double safeX;
	public double safeY;
	public double safeZ;
	public float sinage;
	public double lastMotionY;
	public String bossName;
	private boolean isShaking;
	private boolean field_70928_h;

	public EntityAtlas(abv par1World) {
		super(par1World);
		b = 10000;
		N *= 2.0F;
		a(O * 1.2F, P * 2.0F);
		ag = false;
		// The mode is static, so spawning a second Atlas also cancels any mode the first one is
		// running.
		attack = 0;
		attackStrength = 10;
	}

	public int func_82212_n() {
		return ah.c(20);
	}

	/**
	 * Compares aM() with half of aS(). For example, 1500 against an aS() of 3000 gives true.
	 */
	public boolean isArmored() {
		return aM() <= aS() / 2.0f;
	}

	protected boolean t() {
		return false;
	}

	protected void ay() {
		super.ay();
		a(to.a).a(3000.0D);
		a(to.d).a(0.5D);
	}

	protected nm bL() {
		ue entityplayer1 = q.b(this, 100D);

		return entityplayer1;
	}

	/**
	 * Each count adds nextInt(n) to nextInt(1 + par2). DivineBlood drops 0..1+par2 and
	 * CelestialPlate 0..2+par2. nextInt(1) is always 0, so EnderSword drops 0..par2, and none drop
	 * at par2 = 0.
	 */
	protected void b(boolean par1, int par2) {
		int j;
		int k;

		k = ab.nextInt(2) + ab.nextInt(1 + par2);
		for (j = 0; j < k; j++) {
			b(mod_olympian.DivineBlood.cv, 1);
		}
		k = ab.nextInt(3) + ab.nextInt(1 + par2);
		for (j = 0; j < k; j++) {
			b(mod_olympian.CelestialPlate.cv, 1);
		}
		k = ab.nextInt(1) + ab.nextInt(1 + par2);
		for (j = 0; j < k; j++) {
			b(mod_olympian.EnderSword.cv, 1);
		}

	}

	/**
	 * The current x and z are first cut to a sixth. The entity is then pushed 0.1 against the
	 * direction (par3, par5), after that direction is divided by its length.
	 */
	public void knockBack(nm par1Entity, int par2, double par3, double par5) {
		an = true;
		float f1 = lr.a(par3 * par3 + par5 * par5);
		float f2 = 0.1F;
		x /= 6.0D;
		z /= 6.0D;
		x -= par3 / f1 * f2;
		z -= par5 / f1 * f2;
	}

	protected void a(nm par1Entity, float par2) {
		double deltaX = par1Entity.u - u;
		double deltaZ = par1Entity.w - w;
		double deltaY = par1Entity.E.b + par1Entity.P / 2.0F
				- (v + P / 2.0F);

		float horizontalDistance = lr.a(deltaX * deltaX + deltaZ * deltaZ);
		super.a(par1Entity, par2);
		// Between 16 and 38, outside mode 2, the new x and z are 0.35 of the unit direction (0.5 ×
		// 0.7) plus 0.2 of the old value.
		if (par2 > 16.0F && par2 < 38.0F && attack != 2) {
			x = deltaX / horizontalDistance * 0.5D * 0.700000011920929D + x
					* 0.20000000298023224D;
			z = deltaZ / horizontalDistance * 0.5D * 0.700000011920929D + z
					* 0.20000000298023224D;
		}

		// Inside 16, outside mode 2, this fires with chance 1/28 × 1/3 = 1/84 per call. A third of
		// those spawn an angel warrior and the rest spawn a destroyer.
		if (par2 < 16.0F && ab.nextInt(28) == 0 && attack != 2 && ab.nextInt(3) == 0) {
			if (ab.nextInt(3) == 0) {
				EntityAngelWarrior angelWarrior = new EntityAngelWarrior(q);
				angelWarrior.b(u, v, w, A, 0.0F);
				q.d(angelWarrior);

			} else {
				EntityDestroyer destroyer = new EntityDestroyer(q);
				destroyer.b(u, v, w, A, 0.0F);
				q.d(destroyer);

			}
		}

		if (par2 < 16.0F && ab.nextInt(28) == 0 && attack != 2 && ab.nextInt(3) == 0) {
			if (ab.nextInt(3) == 0) {
				EntityAngelWarrior angelWarrior = new EntityAngelWarrior(q);
				angelWarrior.b(u, v, w, A, 0.0F);
				q.d(angelWarrior);

			} else {
				EntityAngelWarrior secondWarrior = new EntityAngelWarrior(q);
				secondWarrior.b(u, v, w, A, 0.0F);
				q.d(secondWarrior);

			}
		}

		if (chargeTime2 == 50) {
			q.a(this, "random.explode", 0.8F, 1.43F / (ab.nextFloat() * 0.4F + 0.8F));
			ul projectile = new ul(q, deltaY, deltaY, deltaY, deltaY, deltaY, deltaY);
			projectile.v += 2.399999976158142D;
			double targetY = par1Entity.v + par1Entity.f() - 0.40000000298023225D
					- projectile.v;

			float spread = lr.a(deltaX * deltaX + deltaZ * deltaZ) * 0.0F;

			q.a(this, "random.explode", 0.9F, 1.7F / (ab.nextFloat() * 0.4F + 0.8F));
		}

		if (chargeTime2 == 65) {
			q.a(this, "random.explode", 0.8F, 1.43F / (ab.nextFloat() * 0.4F + 0.8F));
			ul projectile = new ul(q, deltaY, deltaY, deltaY, deltaY, deltaY, deltaY);
			projectile.v += 2.399999976158142D;
			double targetY = par1Entity.v + par1Entity.f() - 0.20000000298023224D
					- projectile.v;

			float spread = lr.a(deltaX * deltaX + deltaZ * deltaZ) * 0.1F;

			q.a(this, "random.explode", 0.9F, 1.7F / (ab.nextFloat() * 0.4F + 0.8F));
		}

		// Mode 1 is tried first, at 1 in 120. Mode 2 is taken at 1 in 290 only if the mode is
		// still 0.
		if (par2 < 16.0F && ab.nextInt(120) == 0 && attack == 0) {
			attack = 1;
		}

		if (par2 < 16.0F && ab.nextInt(290) == 0 && attack == 0) {
			attack = 2;
		}
		if (attack == 1 || attack == 2) {
			charge++;
		}

		if (attack == 2) {
			charge2++;
		}

		if (attack == 3) {
			charge2++;
		}
		// Scatter five explosions around the boss
		if (attack == 2 && charge2 >= 8) {
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);

			// Resetting the count repeats the burst every 8 calls for as long as mode 2 lasts.
			charge2 = 0;
		}
		if (attack == 3 && charge2 >= 8) {
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			q.a(this,
					u + ab.nextInt(10) - ab.nextInt(10),
					v,
					w + ab.nextInt(10) - ab.nextInt(10),
					1.0f, bn);
			charge2 = 0;
		}
		// After the launch, both charge and the mode go back to 0, so mode 1 fires once. Then 35
		// explode particles are scattered within the O by P box.
		if (charge >= 50 && attack == 1 && par2 < 16.0F) {
			// Launch a grounded target upwards, harder the closer it is
			if (par1Entity.F) {
				// At par2 = 4 this is (3.333333 − 1.333333) / 1.5 ≈ 1.33. At par2 = 10 it is 0.
				double launch = (3.333333D - par2 / 3.0F) / 1.5D;
				par1Entity.y += launch;
			}
			charge = 0;
			attack = 0;
			for (int i = 0; i < 35; i++) {
				q.a("explode",
						u + (ab.nextDouble() - 0.5D) * O,
						v + ab.nextDouble() * P,
						w + (ab.nextDouble() - 0.5D) * O, 0.0D,
						0.0D, 0.0D);

			}
		}
		// Unlike mode 1, only charge resets here, so mode 2 keeps launching every 16 counted
		// calls.
		if (charge >= 16 && attack == 2 && par2 < 16.0F) {
			if (par1Entity.F) {
				double launch = (3.333333D - par2 / 3.0F) / 1.5D;
				par1Entity.y += launch;
			}
			charge = 0;
			for (int i = 0; i < 35; i++) {
				q.a("explode",
						u + (ab.nextDouble() - 0.5D) * O,
						v + ab.nextDouble() * P,
						w + (ab.nextDouble() - 0.5D) * O, 0.0D,
						0.0D, 0.0D);

			}
			attackNumber++;
		}
		// The timer check below ends the mode after 58 calls without clearing charge or
		// attackNumber. Launches counted here therefore carry over into a later mode-2 run.
		if (attack == 2 && attackNumber >= 7) {
			attack = 0;
			charge = 0;
			attackNumber = 0;
		}

		// The Gaussian offsets are scaled by horizontalDistance, so aim scatters more at longer
		// range. bn set here becomes the last argument of every later explosion call.
		if (par2 < 16.0F && ab.nextInt(40) == 0) {

			q.a((ue) null, 1009, (int) u, (int) v, (int) w, 0);
			ul fireball = new ul(q, this, deltaX + ab.nextGaussian()
					* horizontalDistance, deltaY, deltaZ + ab.nextGaussian() * horizontalDistance);
			fireball.v = v + P / 2.0F + 0.5D;
			q.d(fireball);
			// atan2 gives radians, which are turned into degrees and shifted by 90. For example,
			// deltaX = 0 and deltaZ = 1 gives 90 − 90 = 0.
			A = (float) (Math.atan2(deltaZ, deltaX) * 180.0D / 3.141592653589793D) - 90.0F;
			bn = true;
		}

		// Besides spawning a destroyer, this forces mode 1. It also sets x and z to 2.9 of the
		// unit direction (0.5 × 5.8) plus 0.2 of the old value.
		if (par2 < 16.0F && ab.nextInt(125) == 0 && attack != 2) {

			EntityDestroyer destroyer = new EntityDestroyer(q);
			destroyer.b(u, v, w, A, 0.0F);
			q.d(destroyer);
			attack = 1;
			x = deltaX / horizontalDistance * 0.5D * 5.800000011920929D + x * 0.20000000298023224D;
			z = deltaZ / horizontalDistance * 0.5D * 5.800000011920929D + z * 0.20000000298023224D;

		}
		// While stopLoop is 0, every call emits one explode particle inside the O by P box.
		if (stopLoop == 0) {
			q.a("explode",
					u + (ab.nextDouble() - 0.5D) * O,
					v + ab.nextDouble() * P,
					w + (ab.nextDouble() - 0.5D) * O, 0.0D,
					0.0D, 0.0D);
		}
		if (attack == 2 && timer == 30 && spawnNumber <= 10) {
			int offsetX = ab.nextInt(10) - ab.nextInt(10);
			int offsetZ = ab.nextInt(10) - ab.nextInt(10);

			if (offsetX <= 4 && offsetX >= -4) {
				if (ab.nextInt(2) == 0) {
					offsetX = 5;
				} else {
					offsetX = -5;
				}
			}
			if (offsetZ <= 4 && offsetZ >= -4) {
				if (ab.nextInt(2) == 0) {
					offsetZ = 5;
				} else {
					offsetZ = -5;
				}
			}
		}

		if (attack == 2) {
			timer++;
		}

		if (attack == 2 && timer > 57) {
			attack = 0;
			timer = 0;
		}

		// Setting stopLoop to 2 keeps this block from running again. The casts require par1Entity
		// to be an of, or a ClassCastException is thrown.
		if (stopLoop == 1 && attack != 2) {
			EntityAngelWarrior angelWarrior;
			angelWarrior = new EntityAngelWarrior(q);
			angelWarrior.b(u, v, w, A, 0.0F);
			q.d(angelWarrior);
			angelWarrior = new EntityAngelWarrior(q);
			angelWarrior.b(u, v, w, A, 0.0F);
			q.d(angelWarrior);
			((of) par1Entity).c(new ni(nh.k.H,
					220, 0));
			((of) par1Entity).c(new ni(nh.q.H,
					260, 0));
			stopLoop = 2;
		}

		// The spread comes from lr.c(par2) and is halved.
		if (par2 < 16.0F && ab.nextInt(100) == 0 && attack != 2) {
			q.a((ue) null, 1009, (int) u, (int) v, (int) w, 0);
			float spread = lr.c(par2) * 0.5F;
			ul missile = new ul(q, this, deltaX + ab.nextGaussian()
					* spread, deltaY, deltaZ + ab.nextGaussian() * spread);
			missile.v = v + P / 2.0F + 0.5D;

			q.d(missile);
		}

	}

	public oi aX() {
		return oi.a;
	}

	public boolean isAirySpace(int par1, int par2, int par3) {
		int bid = q.a(par1, par2, par3);
		return bid == 0 || aqw.s[bid].b(q, par1, par2, par3) == null;
	}

	/**
	 * Slot 16 starts at 3000 from getMaxHealth(). From then on, c() overwrites it and
	 * getBossHealth() reads it.
	 */
	protected void a() {
		super.a();

		ah.a(16, new Integer(getMaxHealth()));
		ah.a(17, (byte) 0);
	}

	public void b(bx par1NBTTagCompound) {
		super.b(par1NBTTagCompound);

	}

	public void a(bx par1NBTTagCompound) {
		super.a(par1NBTTagCompound);

	}

	public void c() {
		if (!q.I) {
			// Runs only when q.I is false, and always before super.c().
			ah.b(16, Integer.valueOf((int) aM()));
		}
		super.c();
	}

	/**
	 * At 450 or more, with j set, boss true and F holding, a 1-in-2 draw fires one shot and drops
	 * teleTimer to -100. Otherwise the check repeats on each call. Below 446, every fifth count at
	 * which o(j) fails adds 100. For example, 355 jumps to 455, so the shot check runs on the next
	 * call. Falling to safeY − 16 or lower, or to v ≤ 0, sets it to 446, which leaves four calls
	 * before the check.
	 */
	public void bk() {
		super.bk();
		teleTimer++;
		if (teleTimer >= 450) {
			if (j != null && boss == true && F) {
				if(ab.nextInt(2)==0) {
				if (j != null && j instanceof of) {
					this
							.makeHomeShot(1,
									(of) j);
							teleTimer = -100;
				}
				}
			}}
		else if(teleTimer < 446) {
			if (v > 0 && v > safeY - 16) {
			if(teleTimer%5 == 0) {
			if (j != null && !(o(j))) {
				teleTimer += 100;
			}}
			}
			else {
				teleTimer = 446;
			}
		}
		// Remember the last grounded position
		if (F && teleTimer%10 == 0) {
			if(!boss) {
			safeX = u;
			safeY = v;
			safeZ = w;
			}
		}
		// angerLevel is cleared whenever j.M is true.
		if (j != null && j.M == true) {
			angerLevel = 0;
		}
		if (chatTime > 0) {
			--chatTime;
		}
	}

	/**
	 * Fires par2 shots, each aimed along the raw offset from this entity to the target.
	 */
	private void makeHomeShot(int par2, of par4EntityLiving) {

		for (int times = 0; times < par2; ++times) {
			double shotX = par4EntityLiving.u - u;
			double shotY = par4EntityLiving.v - v;
			double shotZ = par4EntityLiving.w - w;
			ul homeShot = new ul(q, this, shotX, shotY, shotZ);
			q.d(homeShot);
		}
	}

	public int getMaxHealth() {
		return 3000;
	}

	public int getBossHealth() {
		return ah.c(16);
	}

	public void setPlayerCreated(boolean par1) {
	}

}
