package ether.entity.creature;

import unnamed.abv;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.oe;
import unnamed.po;
import unnamed.pw;
import unnamed.pz;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.qx;
import unnamed.tl;
import unnamed.to;
import unnamed.ue;

/**
 * "Nix Soul": a copy of the Nix boss (EntityGuardianGirl), summoned by her in a fight. It
 * attacks players, confuses what it hits, shrinks as its 30 seconds run out and then fades in a
 * puff of smoke, dropping nothing.
 */
public class EntityValkyrieCopy extends tl
{
	/**
	 * In ticks: 600 at 20 ticks a second is the 30 seconds the class comment gives.
	 */
	private static final int LIFETIME = 600;
	private int lifeLeft = LIFETIME;

	public EntityValkyrieCopy(abv par1World)
	{
		super(par1World);
		a(0.8F, 1.6F);
		this.c.a(0, new po(this));
		this.c.a(2, new pz(this, ue.class, 1.0D, false));
		this.c.a(6, new ql(this, 1.0D));
		this.c.a(7, new pw(this, ue.class, 8.0F));
		this.c.a(7, new qk(this));
		this.d.a(1, new qw(this, true));
		this.d.a(2, new qx(this, ue.class, 0, true));
	}

	public int getMaxHealth()
	{
		return 10;
	}

	public boolean be()
	{
		return true;
	}

	@Override
	protected void ay()
	{
		super.ay();
		a(to.a).a(10.0D);
		a(to.d).a(0.35D);
	}

	/**
	 * Drawn size: 1.0 when summoned, down to 0.6 when it fades.
	 */
	public float spiderScaleAmount()
	{
		// Linear in lifeLeft: 600 left gives 1.0, 300 gives 0.8, 0 gives 0.6.
		return 0.6F + 0.4F * (float)lifeLeft / (float)LIFETIME;
	}

	@Override
	public void l_()
	{
		super.l_();

		// Decremented before the test, so the smoke and w() come on the 600th call after spawning.
		if (--lifeLeft <= 0)
		{
			for (int i = 0; i < 10; ++i)
			{
				q.a("smoke", u + (ab.nextDouble() - 0.5D) * O, v + ab.nextDouble() * P, w + (ab.nextDouble() - 0.5D) * O, 0.0D, 0.0D, 0.0D);
			}

			w();
		}
	}

	/**
	 * A blow that lands also confuses a living target for 3 seconds.
	 */
	@Override
	public boolean m(nm par1Entity)
	{
		// The effect is added only when the parent's m() returns true, that is, when the blow
		// lands.
		if (super.m(par1Entity))
		{
			// 60 ticks is the 3 seconds of the method comment; a target that is not an oe is hit
			// without it.
			if (par1Entity instanceof oe)
			{
				((oe)par1Entity).c(new ni(nh.k.H, 60, 0));
			}

			return true;
		}

		return false;
	}

	protected void b(boolean recentlyHit, int lootingLevel)
	{
	}
}
