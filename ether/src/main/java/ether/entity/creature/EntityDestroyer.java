/*
 * Defines a hostile tl subclass whose attack hook a(entity, distance) sometimes starts a charge:
 * it spawns explode particles, applies an ni effect to the entity and adds 1 to its y. A timer
 * then blocks a new charge until 80 calls have passed. m() adds 0.35 to y and applies another
 * effect when super.m succeeds. l() drops one of four items.
 */
package ether.entity.creature;

import java.util.Random;

import unnamed.abv;
import unnamed.na;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;
import unnamed.oi;
import unnamed.tl;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;

public class EntityDestroyer extends tl
{
	/**
	 * timer counts calls to a(entity, distance) made while charge is true. Both fields are reset
	 * together once timer reaches 80.
	 */
	private int timer;
	private boolean charge;
	private ue entityplayer;
	private abv world;
	
	public EntityDestroyer(abv worldIn)
	{
		super(worldIn);
		b = 15;
		N *= 2.0F;
		a(O*1.6F, P*2F);
	}
	
	public int getMaxHealth()
	{
		return 3;
	}
	
	public int bv()
	{
		return 1;
	}
	
	@Override
	protected void ay()
    {
        super.ay();
        a(to.a).a(5.0D);
        a(to.d).a(0.3D);
    }
	
	protected boolean be()
    {
        return false;
    }

	public void knockBack(nm entity, int i, double d, double d1){}

	@Override
	public void a(na damageSource)
	{
		Random random = new Random();
		super.a(damageSource);
	}
	
	@Override
	protected void a(nm entity, float distance)
	{
		super.a(entity, distance);
		Random random = new Random();
		// A new charge needs no active charge, a distance under 16 and a 1-in-135 roll on each
		// call. The cast to oe is made without an instanceof check.
		if(!charge && distance < 16F && random.nextInt(135) == 0)
		{
			for(int i = 0; i < 10; i++)
			{
				q.a("explode", u + (random.nextDouble() - 0.5D)*(double)O, (v - 0.2D + (random.nextDouble()*(double)P)), w + (random.nextDouble() - 0.5D)*(double)O, 0D, 0D, 0D);
			}
			
			((oe)entity).c(new ni(nh.u.H, 20, 0));
			((oe)entity).y += 1;
			charge = true;
		}
		if(charge)
			timer++;
		// Because timer only advances while charge is set, charge clears 80 calls after it starts,
		// counting the starting call.
		if(timer >= 80)
		{
			charge = false;
			timer = 0;
		}
	}
	
	@Override
	public boolean m(nm entity)
	{
		Random random = new Random();
		if(super.m(entity))
		{
			// The y lift and the effect apply only when the entity is an of instance. Any
			// successful super.m still returns true.
			if(entity instanceof of)
			{
				((of)entity).y += 0.35D;
				((of)entity).c(new ni(nh.q.H, 20, 0));
			}
			return true;
		}
		else return false;
	}
	
	protected String r()
    {
        return "mob.skeleton";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aN()
    {
        return "mob.skeletonhurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aO()
    {
        return "mob.skeletondeath";
    }

    protected int s()
    {
        return yb.aZ.cv;
    }

    public oi aX()
    {
        return oi.b;
    }

    protected void l(int i)
    {
        // Each of the four items has an equal 1-in-4 chance, and exactly one item is dropped per
        // call.
        switch(ab.nextInt(4))
        {
            case 0:
                b(yb.s.cv, 1);
                break;
            case 1:
                b(yb.af.cv, 1);
                break;
            case 2:
                b(yb.q.cv, 1);
                break;
            case 3:
                b(yb.h.cv, 1);
                break;
        }
    }
}
