package ether.entity.creature;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.nj;
import unnamed.to;
import unnamed.yb;

/**
 * "Araque", the white Spider of Ether: a wolf-like creature tamed with Heaven Bacon. It bites for
 * 4 when angry and drops string.
 */
public class EntityWhiteSpider extends EntityEtherTameable
{
	public EntityWhiteSpider(abv par1World)
	{
		super(par1World);
		a(1.2F, 0.8F);
	}

	/**
	 * Returns 14, the same figure ay() passes to to.a.
	 */
	public int getMaxHealth()
	{
		return 14;
	}

	@Override
	protected void ay()
	{
		super.ay();
		a(to.a).a(14.0D);
		a(to.d).a(0.32D);
	}

	protected int getTameItemId()
	{
		return mod_olympian.HeavenBeacon.cv;
	}

	protected int getAttackStrength()
	{
		return 4;
	}

	protected String r()
	{
		return "mob.spider.say";
	}

	protected String aN()
	{
		// The hurt sound reuses the say sound.
		return "mob.spider.say";
	}

	protected String aO()
	{
		return "mob.spider.death";
	}

	protected void a(int x, int y, int z, int blockId)
	{
		// One step sound for every block; the arguments are not read.
		a("mob.spider.step", 0.15F, 1.0F);
	}

	protected int s()
	{
		return yb.silk.cv;
	}

	public nj a(nj mate)
	{
		// The mate is not read; the child is always a new EntityWhiteSpider in q.
		return new EntityWhiteSpider(q);
	}
}
