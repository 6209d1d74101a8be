package ether.entity.creature;

import unnamed.abv;
import unnamed.bx;
import unnamed.na;
import unnamed.nm;
import unnamed.ro;
import unnamed.ue;
import unnamed.yd;

/**
 * Wolf-like creature of the Ether: it wanders peacefully until a player hurts it, then stays
 * angry at the nearest player it can see for 20 seconds. Fed its taming item, it is tamed one
 * time in three and never gets angry again. It shakes itself dry after leaving water. The
 * renderers read bT() (tamed), isAngry(), getTailRotation(), getWolfShaking() and
 * getShadingWhileShaking(float).
 */
public abstract class EntityEtherTameable extends ro
{
	/** Data watcher 16 holds the flags: 2 angry, 4 tamed. */
	private static final int FLAGS = 16;
	/**
	 * Set to 400 when a player hurts the creature, and counted down once per server tick while it
	 * is angry. The value is not saved, so a creature loaded with Angry set holds 0 here and calms
	 * on its first server tick.
	 */
	private int angerTime;
	private boolean isWet;
	private boolean isShaking;
	private float timeShaking;
	private float prevTimeShaking;

	public EntityEtherTameable(abv par1World)
	{
		super(par1World);
	}

	/**
	 * Item id that tames this creature.
	 */
	protected abstract int getTameItemId();

	/**
	 * Damage of one bite.
	 */
	protected abstract int getAttackStrength();

	@Override
	protected void a()
	{
		super.a();
		ah.a(FLAGS, Byte.valueOf((byte)0));
	}

	public boolean isAngry()
	{
		return (ah.a(FLAGS) & 2) != 0;
	}

	public void setAngry(boolean angry)
	{
		setFlag(2, angry);
	}

	/**
	 * Whether it is tamed.
	 */
	public boolean bT()
	{
		return (ah.a(FLAGS) & 4) != 0;
	}

	public void setTamed(boolean tamed)
	{
		setFlag(4, tamed);
	}

	private void setFlag(int bit, boolean on)
	{
		byte flags = ah.a(FLAGS);
		// Only the given bit changes. For example, flags 4 with setFlag(2, true) gives 6, and a
		// following setFlag(4, false) gives 2.
		ah.b(FLAGS, (byte)(on ? flags | bit : flags & ~bit));
	}

	/**
	 * Tail angle in radians: raised when angry, half raised when tamed, low otherwise.
	 */
	public float getTailRotation()
	{
		return isAngry() ? 1.5F : (bT() ? 0.9F : 0.6F);
	}

	public boolean getWolfShaking()
	{
		return isShaking;
	}

	/**
	 * Brightness while shaking: 0.75 when the shake starts (still wet), back to 1.0 when it ends
	 * after 40 ticks.
	 */
	public float getShadingWhileShaking(float partialTick)
	{
		float time = prevTimeShaking + (timeShaking - prevTimeShaking) * partialTick;
		// A time of 1.0 gives 0.875, and any time past 2 stays at 1.0.
		return 0.75F + Math.min(time, 2.0F) / 2.0F * 0.25F;
	}

	@Override
	public void c()
	{
		super.c();

		// Wet while F() (in water or rain); the shake starts once dry again and lasts 40 ticks.
		if (F())
		{
			isWet = true;
			isShaking = false;
			timeShaking = 0.0F;
			prevTimeShaking = 0.0F;
		}
		else if (isWet)
		{
			isWet = false;
			isShaking = true;
			timeShaking = 0.0F;
			prevTimeShaking = 0.0F;
		}

		if (isShaking)
		{
			prevTimeShaking = timeShaking;
			// timeShaking rises by 0.05 per tick and reaches 2.0 after 40 steps. The stop test
			// reads prevTimeShaking, so shaking ends one tick after timeShaking reaches 2.0.
			timeShaking += 0.05F;

			if (prevTimeShaking >= 2.0F)
			{
				isShaking = false;
				timeShaking = 0.0F;
				prevTimeShaking = 0.0F;
			}
		}

		if (!q.I && isAngry() && --angerTime <= 0)
		{
			setAngry(false);
			j = null;
		}
	}

	/**
	 * A hurt untamed creature gets angry when the damage comes from a player.
	 */
	@Override
	public boolean a(na damageSource, int amount)
	{
		nm attacker = damageSource.i();

		// Anger is set before super.a runs, whatever super.a returns, and only for an untamed
		// creature on the server.
		if (!q.I && !bT() && attacker instanceof ue)
		{
			setAngry(true);
			angerTime = 400;
			j = attacker;
		}

		return super.a(damageSource, amount);
	}

	/**
	 * Only an angry creature looks for a player: the nearest within 16 blocks that it can see.
	 */
	@Override
	protected nm bL()
	{
		if (!isAngry())
		{
			return null;
		}

		ue player = q.a(this, 16D);
		return player == null || !o(player) ? null : player;
	}

	/**
	 * Bites a target within 2 blocks whose height range meets its own, once every 20 ticks.
	 */
	@Override
	protected void a(nm entity, float distance)
	{
		if (aC <= 0 && distance < 2.0F && entity.E.e > E.b && entity.E.b < E.e)
		{
			aC = 20;
			entity.a(na.a(this), getAttackStrength());
		}
	}

	/**
	 * Right-clicked with its taming item: one item is used up (not in creative) and, on the
	 * server, one time in three the creature is tamed (hearts), else it shows smoke.
	 */
	@Override
	public boolean a(ue player)
	{
		yd held = player.aY();

		if (!bT() && held != null && held.d == getTameItemId())
		{
			if (!player.bG.d)
			{
				// One item is used up on every try, on client and server alike, whether or not
				// taming succeeds.
				--held.b;
			}

			if (!q.I)
			{
				boolean tamed = ab.nextInt(3) == 0;

				if (tamed)
				{
					setTamed(true);
					setAngry(false);
					j = null;
				}

				for (int i = 0; i < 7; ++i)
				{
					q.a(tamed ? "heart" : "smoke", u + (ab.nextDouble() - 0.5D) * O, v + 0.5D + ab.nextDouble() * P, w + (ab.nextDouble() - 0.5D) * O, 0.0D, 0.0D, 0.0D);
				}
			}

			return true;
		}

		return super.a(player);
	}

	/**
	 * A tamed creature is never despawned.
	 */
	@Override
	protected boolean t()
	{
		return !bT();
	}

	@Override
	public void b(bx tag)
	{
		super.b(tag);
		tag.a("Angry", isAngry());
		tag.a("Tamed", bT());
	}

	@Override
	public void a(bx tag)
	{
		super.a(tag);
		setAngry(tag.n("Angry"));
		setTamed(tag.n("Tamed"));
	}
}
