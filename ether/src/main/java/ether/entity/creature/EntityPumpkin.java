/*
 * A small hostile mob, 0.9 by 0.9, with 12 health. Its task lists c and d are set up in the
 * constructor, and some of those tasks are aimed at ue players.
 */
package ether.entity.creature;

import unnamed.abv;
import unnamed.aqw;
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
 * "Halloween": a small hostile pumpkin creature that chases players and drops a pumpkin.
 */
public class EntityPumpkin extends tl
{
	public EntityPumpkin(abv par1World)
	{
		super(par1World);
		a(0.9F, 0.9F);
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
		return 12;
	}

	public boolean be()
	{
		return true;
	}

	@Override
	protected void ay()
	{
		super.ay();
		// The value 12 matches getMaxHealth, and 0.3 is its speed setting.
		a(to.a).a(12.0D);
		a(to.d).a(0.3D);
	}

	protected int s()
	{
		// Returns a block id (aqw.bf.cF), not an item id.
		return aqw.bf.cF;
	}
}
