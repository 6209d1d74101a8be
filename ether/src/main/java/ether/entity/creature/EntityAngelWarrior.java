/*
 * A tl subclass with a maximum health of 3. Whenever the superclass m call succeeds on an entity
 * of type of, it adds nh-based ni effects to that entity, with durations taken from the value q.r.
 * It also sets two attributes, adds to y after each a(na) call, and returns fixed results from s
 * and aX.
 */
package ether.entity.creature;

import unnamed.abv;
import unnamed.na;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.of;
import unnamed.oi;
import unnamed.tl;
import unnamed.to;
import unnamed.yb;

public class EntityAngelWarrior extends tl
{
    public EntityAngelWarrior(abv par1World)
    {
        super(par1World);
    }

    /**
     * Returns the maximum amount of health the creature can have.
     */
    public int getMaxHealth()
    {
        return 3;
    }

    @Override
    public void a(na par1DamageSource)
    {
        super.a(par1DamageSource);
        // Runs after the superclass handles the damage source, so the 0.9 is added on top of
        // whatever the superclass left in y.
        this.y += 0.9D;
    }

    @Override
    protected void ay()
    {
        super.ay();
        // Sets two attributes, to.a and to.d, to 5.0 and 0.3.
        this.a(to.a).a(5.0D);
        this.a(to.d).a(0.3D);
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
     protected int s()
    {
        return yb.N.cv;
    }

    @Override
    public oi aX()
    {
        return oi.a;
    }
    
    @Override
    public boolean m(nm par1Entity)
    {
        int i = 0, j = 0, k = 0;

        // The result always matches the superclass result; effects are only added when that result
        // is true.
        if (super.m(par1Entity))
        {
            if (par1Entity instanceof of)
            {
                // For r == 2, i=7, j=0, k=10, which gives durations 140, 0 and 200. For r == 3,
                // i=15, j=4, k=4, which gives 300, 80 and 80. Any other value leaves i at 0, so
                // nothing is applied.
                if (this.q.r > 1)
                {
                    if (this.q.r == 2)
                    {
                        i = 7;
                        j = 0;
                        k = 10;
                    }
                    else if (this.q.r == 3)
                    {
                        i = 15;
                        j = 4;
                        k = 4;
                    }
                }

                if (i > 0)
                {
                    ((of)par1Entity).c(new ni(nh.g.H, k * 20, 2));
                    ((of)par1Entity).c(new ni(nh.u.H, i * 20, 2));
                    ((of)par1Entity).c(new ni(nh.s.H, j * 20, 2));

                    // Only for r == 3 does nh.s get a second effect, of 80 with a last argument of
                    // 0, after the one of 80 with 2.
                    if (j > 0)
                    {
                        ((of)par1Entity).c(new ni(nh.s.H, j * 20, 0));
                    }
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }
 
}
