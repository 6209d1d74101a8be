/*
 * Defines a hostile om subclass that also implements tg. It deals melee damage from a(entity, f)
 * on a 20-tick aC cooldown, sets j to whatever damaged it in attackEntityFrom, and uses bs() to
 * check spawning with two random rolls.
 */
package ether.entity.creature;

import unnamed.abv;
import unnamed.acg;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nm;
import unnamed.om;
import unnamed.tg;
import unnamed.ue;

public class EntityDungeonMob extends om
    implements tg
{

    protected int attackStrength;

    public EntityDungeonMob(abv world)
    {
    	super(world);
	    attackStrength = 2;
	}

	public int getMaxHealth()
	{
	    return 90;
	}

	@Override
	public void c()
	{
	    float f = d(1.0F);
	    if(f > 0.5F)
	    {
	        // When d(1.0F) exceeds 0.5, aV grows by 2 before super.c() runs.
	        aV += 2;
	    }
	    super.c();
	}

	protected nm bL()
	{
	    ue ePlayer = q.a(this, 16D);
	    // Returns null when no player is found or when o() rejects the one that is.
	    return ePlayer == null || !o(ePlayer) ? null : ePlayer;
	}

	public boolean attackEntityFrom(na damageSource, int i)
	{
	    if(!super.a(damageSource, i))
	    {
	        return false;
	    }
	    nm entity = damageSource.i();
	    if(entity != null)
	    {
	        // Damage from n or o is accepted but leaves j unchanged.
	        if(n == entity || o == entity)
	        {
					return true;
				}
				if(entity != this)
				{
					j = entity;
				}
			}
			return true;
		}

		protected void a(nm entity, float f)
		{
			if(aC <= 0)
			{
				// Damage lands when f is under 2 and the two E boxes overlap vertically: the
				// entity's E.e is above this E.b and its E.b is below this E.e.
				if(f < 2.0F && entity.E.e > E.b && entity.E.b < E.e)
				{
					aC = 20;
					entity.a(na.a(this), attackStrength);
				}
			}
		}

		public float a(int x, int y, int z)
		{
			// Inverts q.q around 0.5. Example: a value of 0.2 gives 0.3.
			return 0.5F - q.q(x, y, z);
		}

		@Override
		public void b(bx nbttagcompound)
		{
			super.b(nbttagcompound);
		}

		@Override
		public void a(bx nbttagcompound)
		{
			super.a(nbttagcompound);
		}

		@Override
		public boolean bs()
		{
			int x = lr.c(u);
			int y = lr.c(E.b);
			int z = lr.c(w);
			// The first roll fails when q.b(acg.a, …) exceeds nextInt(32). The final roll then
			// needs i ≤ nextInt(8), so i = 0 always passes and i ≥ 8 never does.
			if(q.b(acg.a, x, y, z) > ab.nextInt(32))
			{
				return false;
			}
			int i = q.n(x, y, z);
			if(q.P())
			{
				int k = q.j;
				// q.j is set to 10 only while i is recomputed, then restored from k.
				q.j = 10;
				i = q.n(x, y, z);
				q.j = k;
			}
			return i <= ab.nextInt(8) && super.bs();
		}
	}
