/*
 * A large hostile melee mob, 1.4 wide and 3.2 high, set on players. The constructor fills the task
 * lists c and d with numbered priorities, and several tasks are aimed at ue players. Health,
 * sounds and its drop come from the overrides below.
 */
package ether.entity.creature;

import unnamed.abv;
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
import unnamed.yb;

/**
 * The Ogre, "Guardian of earth": a big, slow melee mob of the Olympian biome; it drops iron ingots.
 */
public class EntityOgre extends tl
{
	public EntityOgre(abv par1World)
	{
		super(par1World);
		a(1.4F, 3.2F);
		this.c.a(0, new po(this));
		this.c.a(2, new pz(this, ue.class, 1.0D, false));
		this.c.a(6, new ql(this, 0.8D));
		this.c.a(7, new pw(this, ue.class, 8.0F));
		this.c.a(7, new qk(this));
		this.d.a(1, new qw(this, true));
		this.d.a(2, new qx(this, ue.class, 0, true));
	}

	public int getMaxHealth()
	{
		return 40;
	}

	public boolean be()
	{
		return true;
	}

	@Override
	protected void ay()
	{
		super.ay();
		// The value 40 matches getMaxHealth, so changing one without the other leaves the two
		// health figures apart.
		a(to.a).a(40.0D);
		a(to.d).a(0.25D);
	}

	protected String r()
	{
		return "mob.zombie.say";
	}

	protected String aN()
	{
		return "mob.irongolem.hit";
	}

	protected String aO()
	{
		return "mob.irongolem.death";
	}

	protected void a(int x, int y, int z, int blockId)
	{
		// Plays ogrewalk at volume 0.3 and pitch 1.0 for each block stepped on.
		a("ogrewalk", 0.3F, 1.0F);
	}

	protected int s()
	{
		return yb.q.cv;
	}
}
