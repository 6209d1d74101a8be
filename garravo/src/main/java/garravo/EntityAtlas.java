/*
 * Drives the close-range attacks, teleports and one synced value of this entity. func_70785_a runs
 * on each call with a target and steps a phase machine kept in the static attack field, which the
 * constructor resets to 0 and which holds 0, 1, 2 or 3. Phase 1 winds up charge before lifting a
 * grounded target; phase 2 issues bursts of func_72876_a calls and repeated lifts until timer or
 * attackNumber ends it. func_70626_be counts teleTimer and hands off to teleport, a 32-try search
 * filtered by isAirySpace, while teleportRandomly and teleportTo drop a random point onto solid
 * ground. Watcher slot 16 is registered in func_70088_a, filled from field_70734_aK in
 * func_70636_d and func_70037_a, and read back by func_70968_i.
 */
package garravo;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAtlas extends EntityDungeonMob implements IBossDisplayData {

	/** Current attack phase, shared by all instances. */
	public static int attack = 0;

	/**
	 * Counts calls while attack is 1 or 2; a phase-1 lift needs 50 and a phase-2 lift needs 16,
	 * and each lift sets it back to 0.
	 */
	private int charge = 0;

	/**
	 * Counts calls while attack is 2 or 3; at 8 it triggers a burst of five func_72876_a calls and
	 * restarts, so a burst comes on every eighth call.
	 */
	private int charge2 = 0;

	/**
	 * When true, func_70626_be may fire makeHomeShot instead of teleporting, and safeX/Y/Z are
	 * never recorded.
	 */
	public boolean boss;

	public boolean duel;

	/**
	 * When true, teleport accepts only spots strictly inside the box starting at dungeonX/Y/Z: 20
	 * wide on x and z and 12 high, so x runs from dungeonX + 1 to dungeonX + 19.
	 */
	public boolean hasDungeon;

	/**
	 * Starts at 0 and becomes 2 once the one-time step in func_70785_a has run; that also stops
	 * the per-call particle shown while field_70734_aK is below 2500.
	 */
	private int stopLoop = 0;

	/**
	 * Counts phase-2 lifts; at 7, phase 2 returns to 0 and this counter and charge are cleared.
	 */
	private int attackNumber = 0;
	/**
	 * Rises by one per func_70626_be call and triggers an action at 450. Setting it to 446 forces
	 * that action four calls later, and negative values delay it.
	 */
	public int teleTimer;

	/**
	 * Cleared in func_70626_be once field_70789_a has field_70128_L set.
	 */
	public int angerLevel;
	public int timeLeft;
	/**
	 * Counts down by one per func_70626_be call and stops at 0.
	 */
	public int chatTime;

	public int dungeonX;
	public int dungeonY;
	public int dungeonZ;
	public int dungeonEntranceZ;

	/**
	 * Recorded from the current coordinates every tenth teleTimer count while field_70122_E is
	 * set, for non-bosses only. It is the fallback teleport centre, and a drop to 16 below safeY
	 * forces a teleport.
	 */
	public double safeX;
	public double safeY;
	public double safeZ;

	private int attackStrength;

	public float sinage;
	public double lastMotionY;

	public EntityPlayer entityplayer;

	/**
	 * Counts phase-2 calls. Phase 2 ends and this resets once it passes 57; the attackNumber exit
	 * does not clear it, so a later phase 2 resumes from the old count.
	 */
	private int timer;

	protected Minecraft theGame;

	private int spawnNumber = 0;

	private boolean isShaking;

	private boolean field_70928_h;

	private int chargeAttack;

	private int chargeTime;

	private int chargeAttack2;

	private int chargeTime2;

	public boolean isSwinging;
	private float field_70926_e;
	public String bossName;
	private float field_70924_f;
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Sets the texture path and starts field_70734_aK at 3000, the value func_70667_aM reports. It
	 * doubles field_70129_M and resizes through func_70105_a to 1.2 times field_70130_N and twice
	 * field_70131_O. Because attack is static, constructing any EntityAtlas ends a phase that
	 * another instance is running.
	 */
	public EntityAtlas(final World world) {
		super(world);
		this.field_70750_az = "/EtherMobs/boss/Atlas.png";
		this.field_70697_bw = 0.0F;
		this.attackStrength = 10;
		this.stopLoop = 0;

		// The thresholds 2500 and 220 in func_70785_a are compared against this value.
		this.field_70734_aK = 3000;
		this.field_70728_aV = 10000;

		this.field_70129_M *= 2.0F;
		this.func_70105_a(this.field_70130_N * 1.2F, this.field_70131_O * 2.0F);
		this.field_70178_ae = false;

		EntityAtlas.attack = 0;
	}

	@Override
	protected Entity func_70782_k() {
		// Returns whatever func_72856_b yields for this entity with 100 as the second argument,
		// with no further filtering.
		final EntityPlayer player = this.field_70170_p.func_72856_b(this, 100);
		return player;
	}

	@Override
	protected void func_70628_a(final boolean recentlyHit, final int lootingLevel) {
		int count;
		int i;

		// Three independent rolls, each count = nextInt(n) + nextInt(1 + lootingLevel) with n = 2,
		// 3 and 1. With lootingLevel 2, DivineBlood gives 0..1 plus 0..2, so 0 to 3 items.
		count = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (i = 0; i < count; ++i) {
			this.func_70025_b(mod_olympian.DivineBlood.field_77779_bT, 1);
		}

		count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (i = 0; i < count; ++i) {
			this.func_70025_b(mod_olympian.CelestialPlate.field_77779_bT, 1);
		}

		// nextInt(1) is always 0, so EnderSword drops only when lootingLevel is above 0; at level
		// 1 the count is 0 or 1.
		count = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (i = 0; i < count; ++i) {
			this.func_70025_b(mod_olympian.EnderSword.field_77779_bT, 1);
		}

	}

	/**
	 * Knocks back this entity.
	 */
	@Override
	public void func_70653_a(final Entity attacker, final int damage, final double deltaX, final double deltaZ) {
		this.field_70160_al = true;
		final float distance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
		final float strength = 0.1F;
		// Only a sixth of the current horizontal motion is kept before the push is taken off. For
		// deltaX 3 and deltaZ 4 the distance is 5, so field_70159_w loses 0.06 and field_70179_y
		// loses 0.08.
		this.field_70159_w /= 6.0D;
		this.field_70179_y /= 6.0D;
		this.field_70159_w -= deltaX / distance * strength;
		this.field_70179_y -= deltaZ / distance * strength;

	}

	/**
	 * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
	 */
	@Override
	protected void func_70785_a(final Entity target, final float distance) {
		// The deltas run from this entity to the target. deltaY compares the target's
		// field_72338_b plus half its field_70131_O with this entity's field_70163_u plus half its
		// own field_70131_O, and horizontalDistance ignores y.
		final double deltaX = target.field_70165_t - this.field_70165_t;
		final double deltaZ = target.field_70161_v - this.field_70161_v;
		double deltaY = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
		final float horizontalDistance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);

		super.func_70785_a(target, distance);
		// Between 16 and 38, outside phase 2, horizontal motion becomes 0.35 times the unit
		// direction to the target plus 0.2 of the old value. A target straight along +x with an
		// old field_70159_w of 0.1 gives 0.35 + 0.02 = 0.37.
		if ((distance > 16.0F) && (distance < 38.0F) && (EntityAtlas.attack != 2)) {
			this.field_70159_w = (deltaX / horizontalDistance * 0.5D * 0.700000011920929D) + (this.field_70159_w * 0.20000000298023224D);
			this.field_70179_y = (deltaZ / horizontalDistance * 0.5D * 0.700000011920929D) + (this.field_70179_y * 0.20000000298023224D);

		}
		// Within 16 and outside phase 2, a 1-in-28 roll teleports. A third of those also spawn an
		// ally at the coordinates left after teleportRandomly returns: EntityAngelWarrior with
		// chance 1/3, otherwise EntityDestroyer.
		if ((distance < 16.0F) && (this.field_70146_Z.nextInt(28) == 0) && (EntityAtlas.attack != 2)) {
			if (this.field_70146_Z.nextInt(3) == 0) {
				this.teleportRandomly();
				if (this.field_70146_Z.nextInt(3) == 0) {
					final EntityAngelWarrior entityassassinadd = new EntityAngelWarrior(this.field_70170_p);
					entityassassinadd.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
					this.field_70170_p.func_72838_d(entityassassinadd);
				} else {
					final EntityDestroyer entityreaperadd = new EntityDestroyer(this.field_70170_p);
					entityreaperadd.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
					this.field_70170_p.func_72838_d(entityreaperadd);
				}
			} else {
				this.teleportRandomly();
			}
		}
		// An independent chance of 1 in 84 per call, under the same distance and phase limits;
		// both inner branches create an EntityAngelWarrior.
		if ((distance < 16.0F) && (this.field_70146_Z.nextInt(28) == 0) && (EntityAtlas.attack != 2) && (this.field_70146_Z.nextInt(3) == 0)) {
			if (this.field_70146_Z.nextInt(3) == 0) {
				final EntityAngelWarrior entityassassinadd = new EntityAngelWarrior(this.field_70170_p);
				entityassassinadd.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(entityassassinadd);
			} else {
				final EntityAngelWarrior entityreaperadd = new EntityAngelWarrior(this.field_70170_p);
				entityreaperadd.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(entityreaperadd);
			}
		}
		if (this.chargeTime2 == 50) {
			this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			final EntityLargeFireball entityarrow4 = new EntityLargeFireball(this.field_70170_p, deltaY, deltaY, deltaY, deltaY, deltaY, deltaY);
			entityarrow4.field_70163_u += 2.399999976158142D;
			final double heightOffset = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - entityarrow4.field_70163_u;
			final float spread = horizontalDistance * 0.0F;

			this.field_70170_p.func_72956_a(this, "random.explode", 0.9F, 1.7F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
		}
		if (this.chargeTime2 == 65) {
			this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
			final EntityLargeFireball entityarrow4 = new EntityLargeFireball(this.field_70170_p, deltaY, deltaY, deltaY, deltaY, deltaY, deltaY);
			entityarrow4.field_70163_u += 2.399999976158142D;
			final double heightOffset = target.field_70163_u + target.func_70047_e() - 0.20000000298023224D - entityarrow4.field_70163_u;
			final float spread = horizontalDistance * 0.1F;

			this.field_70170_p.func_72956_a(this, "random.explode", 0.9F, 1.7F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
		}

		// Phase changes start only from phase 0. The 1-in-290 roll for phase 2 is checked only
		// when the 1-in-120 roll for phase 1 left attack at 0, because it also requires 0.
		if ((distance < 16.0F) && (this.field_70146_Z.nextInt(120) == 0) && (EntityAtlas.attack == 0)) {
			EntityAtlas.attack = 1;
		}
		if ((distance < 16.0F) && (this.field_70146_Z.nextInt(290) == 0) && (EntityAtlas.attack == 0)) {
			EntityAtlas.attack = 2;
		}

		// charge is the wind-up counter for the lifts below and only grows in phases 1 and 2.
		if ((EntityAtlas.attack == 1) || (EntityAtlas.attack == 2)) {

			this.charge++;
		}
		if (EntityAtlas.attack == 2) {
			this.field_70697_bw = 0.0F;
			this.charge2++;
		}

		// Phase 3 advances the same burst counter but sets field_70697_bw to 2 instead of 0.
		if (EntityAtlas.attack == 3) {
			this.field_70697_bw = 2.0F;
			this.charge2++;

		}
		// Every eighth phase-2 call issues five func_72876_a calls at this field_70163_u, each
		// with strength 1.0 and field_70787_b. Each x and z is offset by nextInt(10) -
		// nextInt(10), a value from -9 to 9.
		if ((EntityAtlas.attack == 2) && (this.charge2 >= 8)) {
			this.field_70697_bw = 0.0F;
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);

			this.charge2 = 0;
		}
		// Phase 3 repeats the same five-call burst on its own eighth call.
		if ((EntityAtlas.attack == 3) && (this.charge2 >= 8)) {
			this.field_70697_bw = 0.0F;
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
			this.charge2 = 0;
		}

		// Once charge reaches 50 within 16, a target with field_70122_E set gets field_70181_x
		// raised by (3.333333 - distance / 3) / 1.5. At distance 6 that is (3.333 - 2) / 1.5,
		// about 0.89, shrinking to about 0 at distance 10. Then 35 explode particles follow and
		// the phase returns to 0. Beyond 16, charge keeps counting and the lift waits.
		if ((this.charge >= 50) && (EntityAtlas.attack == 1) && (distance < 16.0F)) {
			this.field_70697_bw = 0.3F;
			if (target.field_70122_E) {

				target.field_70181_x += (3.333333D - (distance / 3.0F)) / 1.5D;
			}
			this.charge = 0;
			EntityAtlas.attack = 0;
			for (int i = 0; i < 35; ++i) {
				this.field_70170_p.func_72869_a("explode", (this.field_70165_t + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N)), ((this.field_70163_u + (this.field_70146_Z.nextDouble() * this.field_70131_O))), (this.field_70161_v + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N)), 0, 0, 0);
			}
		}
		// Phase 2 lifts with the same formula each time charge reaches 16. It keeps the phase and
		// counts the lift in attackNumber instead.
		if ((this.charge >= 16) && (EntityAtlas.attack == 2) && (distance < 16.0F)) {
			if (target.field_70122_E) {

				target.field_70181_x += (3.333333D - (distance / 3.0F)) / 1.5D;
			}
			this.charge = 0;
			for (int i = 0; i < 35; ++i) {
				this.field_70170_p.func_72869_a("explode", (this.field_70165_t + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N)), ((this.field_70163_u + (this.field_70146_Z.nextDouble() * this.field_70131_O))), (this.field_70161_v + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N)), 0, 0, 0);
			}
			this.attackNumber++;
		}

		// The timer check below ends phase 2 after 58 calls, so only a few 16-call lifts fit into
		// one phase. Neither attackNumber nor charge is cleared there, so this count carries into
		// the next phase 2.
		if ((EntityAtlas.attack == 2) && (this.attackNumber >= 7)) {
			EntityAtlas.attack = 0;
			this.charge = 0;
			this.attackNumber = 0;
		}

		// A 1-in-40 roll within 16, in any phase, fires a fireball from half field_70131_O plus
		// 0.5 above field_70163_u. Its x and z heading are jittered by nextGaussian times
		// horizontalDistance, so farther targets get wider scatter.
		if ((distance < 16.0F) && (this.field_70146_Z.nextInt(40) == 0)) {
			this.field_70170_p.func_72889_a((EntityPlayer) null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
			final EntityLargeFireball entitycreeperball = new EntityLargeFireball(this.field_70170_p, this, deltaX + (this.field_70146_Z.nextGaussian() * horizontalDistance), deltaY, deltaZ + (this.field_70146_Z.nextGaussian() * horizontalDistance));
			entitycreeperball.field_70163_u = this.field_70163_u + (this.field_70131_O / 2.0F) + 0.5D;
			this.field_70170_p.func_72838_d(entitycreeperball);

			// atan2(deltaZ, deltaX) in degrees minus 90: a target straight along +z gives 90 - 90
			// = 0, and one along +x gives -90.
			this.field_70177_z = (float) (Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
			this.field_70787_b = true;
		}

		// A 1-in-125 roll within 16, outside phase 2, spawns an EntityDestroyer, enters phase 1
		// and lunges. Horizontal motion becomes 2.9 times the unit direction plus 0.2 of the old
		// value. If phase 1 is already running, or from phase 3, charge keeps its count.
		if ((distance < 16.0F) && (this.field_70146_Z.nextInt(125) == 0) && (EntityAtlas.attack != 2)) {
			final EntityDestroyer entityassassinadd1 = new EntityDestroyer(this.field_70170_p);
			entityassassinadd1.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entityassassinadd1);
			EntityAtlas.attack = 1;
			this.field_70159_w = (deltaX / horizontalDistance * 0.5D * 5.800000011920929D) + (this.field_70159_w * 0.20000000298023224D);
			this.field_70179_y = (deltaZ / horizontalDistance * 0.5D * 5.800000011920929D) + (this.field_70179_y * 0.20000000298023224D);
		}
		// One explode particle per call at a random point within this entity's width and height,
		// until the one-time step below sets stopLoop to 2.
		if (this.field_70734_aK < 2500 && this.stopLoop == 0) {
			this.field_70170_p.func_72869_a("explode", (this.field_70165_t + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N)), ((this.field_70163_u + (this.field_70146_Z.nextDouble() * this.field_70131_O))), (this.field_70161_v + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N)), 0, 0, 0);
		}

		if ((EntityAtlas.attack == 2) && (this.timer == 30) && (this.spawnNumber <= 10)) {

			int spawn9 = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
			int spawn10 = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
			if ((spawn9 <= 4) && (spawn9 >= -4)) {
				if (this.field_70146_Z.nextInt(2) == 0) {
					spawn9 = 5;
				} else {
					spawn9 = -5;
				}
			}
			if ((spawn10 <= 4) && (spawn10 >= -4)) {
				if (this.field_70146_Z.nextInt(2) == 0) {
					spawn10 = 5;
				} else {
					spawn10 = -5;
				}
			}

		}
		// timer counts only phase-2 calls; it passes 57 on the 58th call, which ends the phase.
		if (EntityAtlas.attack == 2) {
			this.field_70697_bw = 0.0F;
			this.timer++;
		}
		if ((EntityAtlas.attack == 2) && (this.timer > 57)) {
			EntityAtlas.attack = 0;
			this.timer = 0;
		}
		// Any phase other than 2 ends the call with field_70697_bw at 0.85, overriding the 0.3,
		// 2.0 or 0 set earlier in the same call.
		if (EntityAtlas.attack != 2) {
			this.field_70697_bw = 0.85F;
		}

		// Runs once when health drops below 220: stopLoop is set to 2 so the allies and
		// effects are not repeated. The cast assumes the target is an EntityLiving.
		if ((this.field_70734_aK < 220) && (this.stopLoop != 2) && (EntityAtlas.attack != 2)) {

			final EntityAngelWarrior entityassassinadd3 = new EntityAngelWarrior(this.field_70170_p);
			entityassassinadd3.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entityassassinadd3);
			final EntityAngelWarrior entityreaperadd1 = new EntityAngelWarrior(this.field_70170_p);
			entityreaperadd1.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entityreaperadd1);
			((EntityLiving) target).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 220, 0));
			((EntityLiving) target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 260, 0));
			this.stopLoop = 2;
		}

		// A separate 1-in-100 shot whose scatter is nextGaussian times half the square root of
		// distance. At distance 9 that factor is 1.5, much tighter than the 1-in-40 shot.
		if ((distance < 16.0F) && (this.field_70146_Z.nextInt(100) == 0) && (EntityAtlas.attack != 2)) {
			this.field_70170_p.func_72889_a((EntityPlayer) null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
			final float spread = MathHelper.func_76129_c(distance) * 0.5F;
			final EntityLargeFireball entitynightmaremissile = new EntityLargeFireball(this.field_70170_p, this, deltaX + (this.field_70146_Z.nextGaussian() * spread), deltaY, deltaZ + (this.field_70146_Z.nextGaussian() * spread));
			entitynightmaremissile.field_70163_u = this.field_70163_u + (this.field_70131_O / 2.0F) + 0.5D;
			this.field_70170_p.func_72838_d(entitynightmaremissile);
		}
	}

	/**
	 * Teleports to a random free spot near the given position, staying inside the dungeon if there is one.
	 */

	public void teleport(final double x, final double y, final double z, final int range) {

		int i = 0;
		int j = 0;
		int k = 0;

		// Splits range between x and z: i is 0..range and k is range - i, so |i| + |k| always
		// equals range, while j is 0..range/2 - 1, and each then gets a random sign. With range 7
		// and i = 3, k = 4 and j is 0..2. range must be at least 2, because nextInt(0) throws
		// IllegalArgumentException.
		i = this.field_70146_Z.nextInt(range + 1);
		j = this.field_70146_Z.nextInt(range / 2);
		k = range - i;

		i *= this.field_70146_Z.nextInt(2) * 2 - 1;
		j *= this.field_70146_Z.nextInt(2) * 2 - 1;
		k *= this.field_70146_Z.nextInt(2) * 2 - 1;

		double x2 = x + i;
		double y2 = y + j;
		double z2 = z + k;

		// Subtracting 0.5 before flooring maps 10.4 to block 9 and 10.6 to block 10.
		int chunkX = (int) Math.floor(x2 - 0.5D);
		int chunkY = (int) Math.floor(y2 - 0.5D);
		int chunkZ = (int) Math.floor(z2 - 0.5D);

		boolean flag = false;
		int chunkXPrev = chunkX;
		int chunkYPrev = chunkY;
		int chunkZPrev = chunkZ;

		// Each of up to 32 tries jitters the base block by nextInt(range/2) - nextInt(range/2) per
		// axis, -2..2 for range 6. A try passes when y is within 5..124, the block and the one
		// above pass isAirySpace, the one below fails it, and with hasDungeon the spot lies inside
		// the box.
		for (int i2 = 0; i2 < 32; ++i2) {
			if (flag)
				break;
			chunkXPrev = chunkX + (this.field_70146_Z.nextInt(range / 2) - this.field_70146_Z.nextInt(range / 2));
			chunkYPrev = chunkY + (this.field_70146_Z.nextInt(range / 2) - this.field_70146_Z.nextInt(range / 2));
			chunkZPrev = chunkZ + (this.field_70146_Z.nextInt(range / 2) - this.field_70146_Z.nextInt(range / 2));
			if ((chunkYPrev > 124) || (chunkYPrev < 5) || !isAirySpace(chunkXPrev, chunkYPrev, chunkZPrev) || !isAirySpace(chunkXPrev, chunkYPrev + 1, chunkZPrev) || isAirySpace(chunkXPrev, chunkYPrev - 1, chunkZPrev))
				continue;
			if (this.hasDungeon) {
				if ((chunkXPrev <= this.dungeonX) || (chunkXPrev >= this.dungeonX + 20) || (chunkYPrev <= this.dungeonY) || (chunkYPrev >= this.dungeonY + 12) || (chunkZPrev <= this.dungeonZ) || (chunkZPrev >= this.dungeonZ + 20))
					continue;
			}
			chunkX = chunkXPrev;
			chunkY = chunkYPrev;
			chunkZ = chunkZPrev;

			flag = true;
		}

		// On failure teleFail pushes teleTimer back. On success the entity is centred on the
		// block, the listed motion and rotation fields are zeroed and field_70761_aq is
		// randomised. teleTimer restarts at 0..39, so the next periodic teleport is at least 411
		// calls away.
		if (!flag) {
			this.teleFail();
		} else {

			this.func_70656_aK();
			this.func_70107_b(chunkX + 0.5D, chunkY + 0.5D, chunkZ + 0.5D);
			this.field_70159_w = 0D;
			this.field_70181_x = 0D;
			this.field_70179_y = 0D;
			this.field_70701_bs = 0F;
			this.field_70702_br = 0F;
			this.field_70703_bu = false;
			this.field_70125_A = 0F;
			this.field_70177_z = 0F;
			this.func_70778_a(null);
			this.field_70761_aq = this.field_70146_Z.nextFloat() * 360F;

			this.func_70656_aK();
			this.teleTimer = this.field_70146_Z.nextInt(40);

		}

	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Lowers teleTimer by 40..79, so a failed search is retried that many calls later. At
	 * field_70163_u of 0 or below it sets 446 instead, four calls before the 450 threshold.
	 */
	public void teleFail() {
		this.teleTimer -= this.field_70146_Z.nextInt(40) + 40;
		if (this.field_70163_u <= 0) {
			this.teleTimer = 446;
		}
	}

	/**
	 * Offsets the current position uniformly within ±10 on x and z and by -32..31 on y, then
	 * leaves every check to teleportTo.
	 */
	protected boolean teleportRandomly() {
		final double x = this.field_70165_t + ((this.field_70146_Z.nextDouble() - 0.5D) * 20.0D);
		final double y = this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32);
		final double z = this.field_70161_v + ((this.field_70146_Z.nextDouble() - 0.5D) * 20.0D);
		return this.teleportTo(x, y, z);
	}

	/**
	 * Writes the new coordinates first so the checks use the new spot, and restores prevX/Y/Z with
	 * func_70107_b on any failure. Success needs func_72899_e for the start block, supporting
	 * ground found while descending, an empty func_72945_a result for the new field_70121_D, and
	 * func_72953_d false.
	 */
	protected boolean teleportTo(double x, double y, double z) {
		final double prevX = this.field_70165_t;
		final double prevY = this.field_70163_u;
		final double prevZ = this.field_70161_v;
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		boolean success = false;
		int blockX = MathHelper.func_76128_c(this.field_70165_t);
		int blockY = MathHelper.func_76128_c(this.field_70163_u);
		final int blockZ = MathHelper.func_76128_c(this.field_70161_v);

		if (this.field_70170_p.func_72899_e(blockX, blockY, blockZ)) {
			boolean grounded = false;

			// drop down until standing on a solid block
			while (!grounded && (blockY > 0)) {
				final int blockId = this.field_70170_p.func_72798_a(blockX, blockY - 1, blockZ);

				if ((blockId != 0) && Block.field_71973_m[blockId].field_72018_cp.func_76230_c()) {
					grounded = true;
				} else {
					// field_70163_u and blockY go down one block per step together; if blockY
					// reaches 0 without support, grounded stays false and the move is undone.
					--this.field_70163_u;
					--blockY;
				}
			}
			if (grounded) {
				this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

				if ((this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0) && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
					success = true;
				}
			}
		}
		if (!success) {
			this.func_70107_b(prevX, prevY, prevZ);
			return false;
		} else {
			int i;
			double progress;
			float motionX;
			float motionY;
			double particleX;
			double particleY;
			double particleZ;
			final short particleCount = 128;

			// Draws 128 pairs of largesmoke particles along the line from the old to the new
			// position. progress goes from 0 at i = 0 to 1 at i = 127. Each point is jittered by
			// up to field_70130_N sideways and up to field_70131_O upward, with motion components
			// in ±0.1.
			for (i = 0; i < particleCount; ++i) {
				progress = i / (particleCount - 1.0D);
				motionX = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				motionY = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				final float motionZ = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				particleX = prevX + ((this.field_70165_t - prevX) * progress) + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D);
				particleY = prevY + ((this.field_70163_u - prevY) * progress) + (this.field_70146_Z.nextDouble() * this.field_70131_O);
				particleZ = prevZ + ((this.field_70161_v - prevZ) * progress) + ((this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D);
				this.field_70170_p.func_72869_a("largesmoke", particleX, particleY, particleZ, motionX, motionY, motionZ);
				this.field_70170_p.func_72869_a("largesmoke", particleX, particleY, particleZ, motionX, motionY, motionZ);

			}
			return true;
		}
	}

	/**
	 * Block id 0 counts as open; any other block counts only when its func_71872_e returns null
	 * here. teleport needs open space at the spot and above it, and non-open ground below.
	 */
	public boolean isAirySpace(final int x, final int y, final int z) {
		final int blockId = this.field_70170_p.func_72798_a(x, y, z);
		return blockId == 0 ? true : Block.field_71973_m[blockId].func_71872_e(this.field_70170_p, x, y, z) == null;
	}

	/**
	 * Registers watcher slot 16 with func_70667_aM (3000) and slot 17 with byte 0; slot 16 is
	 * later rewritten from field_70734_aK.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Integer(this.func_70667_aM()));
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(final NBTTagCompound nbt) {
		super.func_70014_b(nbt);

	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(final NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// After the superclass reads the NBT, slot 16 is refreshed from field_70734_aK right away
		// rather than waiting for the next func_70636_d.
		this.field_70180_af.func_75692_b(16, this.field_70734_aK);

	}

	@Override
	public void func_70626_be() {

		super.func_70626_be();
		// Once teleTimer reaches 450, one of three actions runs, chosen by field_70789_a, boss and
		// field_70122_E.
		this.teleTimer++;
		if (this.teleTimer >= 450) {
			if (this.field_70789_a != null) {
				// With a target, a grounded boss fires one home shot half the time and sets
				// teleTimer to -100, putting the next action 550 calls away; otherwise it
				// teleports around the target with range 7.
				if (this.boss && this.field_70122_E && (this.field_70146_Z.nextInt(2) == 0) && (this.field_70789_a != null) && (this.field_70789_a instanceof EntityLiving)) {
					this.makeHomeShot(1, (EntityLiving) this.field_70789_a);
					this.teleTimer = -100;
				} else {
					this.teleport(this.field_70789_a.field_70165_t, this.field_70789_a.field_70163_u, this.field_70789_a.field_70161_v, 7);
				}
			} else if (this.field_70122_E && !this.boss) {
				this.teleport(this.field_70165_t, this.field_70163_u, this.field_70161_v, 12 + this.field_70146_Z.nextInt(12));
			} else {
				this.teleport(this.safeX, this.safeY, this.safeZ, 6);
			}
		} else if ((this.teleTimer < 446) && ((this.field_70163_u <= 0) || (this.field_70163_u <= this.safeY - 16.0D))) {
			this.teleTimer = 446;

		} else if ((this.teleTimer % 5 == 0) && (this.field_70789_a != null) && !this.func_70685_l(this.field_70789_a)) {
			this.teleTimer += 100;

		}
		if (this.field_70122_E) {
			if ((this.teleTimer % 10 == 0) && !this.boss) {
				this.safeX = this.field_70165_t;
				this.safeY = this.field_70163_u;
				this.safeZ = this.field_70161_v;

			}
		}
		if ((this.field_70789_a != null) && this.field_70789_a.field_70128_L) {
			this.angerLevel = 0;
		}
		if (this.chatTime > 0) {
			this.chatTime--;
		}

	}

	@Override
	public void func_70636_d() {
		// Copies field_70734_aK into slot 16 only where field_72995_K is false, before the
		// superclass update runs.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70180_af.func_75692_b(16, this.field_70734_aK);

		}
		super.func_70636_d();

	}

	/**
	 * func_70626_be is the only caller shown and passes 1; each shot is built from the raw offsets
	 * to the target's coordinates, so every shot gets the same heading.
	 */
	private void makeHomeShot(final int count, final EntityLiving target) {
		for (int i = 0; i < count; ++i) {
			final EntityLargeFireball entityhomeshot = new EntityLargeFireball(this.field_70170_p, this, target.field_70165_t - this.field_70165_t, target.field_70163_u - this.field_70163_u, target.field_70161_v - this.field_70161_v);
			// Arguments go as (shooter, dx, dy, dz), with the offsets pointing from this entity
			// toward the target, so the shot aims at the target.
			this.field_70170_p.func_72838_d(entityhomeshot);
		}

	}
	/**
	 * Reads field_70734_aK directly, whereas func_70968_i reads watcher slot 16.
	 */
	public int getBossHP(){
		return this.field_70734_aK;
		
	}
	/**
	 * Fixed at 3000, the starting value of field_70734_aK and of slot 16.
	 */
	@Override
	public int func_70667_aM() {
		return 3000;
		
	}

	public void setPlayerCreated(boolean created) {
	}

	/**
	 * Reads slot 16, which holds field_70734_aK as last copied by func_70636_d or func_70037_a,
	 * not the fixed 3000 of func_70667_aM.
	 */
	@Override
	public int func_70968_i() {
		return this.field_70180_af.func_75679_c(16);
	}
}
