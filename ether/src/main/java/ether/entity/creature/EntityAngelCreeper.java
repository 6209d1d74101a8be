package ether.entity.creature;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.nj;
import unnamed.to;
import unnamed.yb;

/**
 * The Angel Creeper of the Olympian biome: a wolf-like creature tamed with Cotton Candy. It bites
 * for 3 when angry and drops gunpowder.
 */
public class EntityAngelCreeper extends EntityEtherTameable
{
	public EntityAngelCreeper(abv par1World)
	{
		super(par1World);
		a(0.6F, 0.85F);
	}

	/**
	 * This 16 and the first value set in ay() are the same figure.
	 */
	public int getMaxHealth()
	{
		return 16;
	}

	@Override
	protected void ay()
	{
		super.ay();
		a(to.a).a(16.0D);
		a(to.d).a(0.3D);
	}

	protected int getTameItemId()
	{
		return mod_olympian.CottonCandy.cv;
	}

	protected int getAttackStrength()
	{
		return 3;
	}

	/**
	 * r() and aN() return the same key, so both play the creeper "say" sound.
	 */
	protected String r()
	{
		return "mob.creeper.say";
	}

	protected String aN()
	{
		return "mob.creeper.say";
	}

	protected String aO()
	{
		return "mob.creeper.death";
	}

	protected int s()
	{
		return yb.O.cv;
	}

	/**
	 * mate is not read. The result is always a new EntityAngelCreeper.
	 */
	public nj a(nj mate)
	{
		return new EntityAngelCreeper(q);
	}
}
