/*
 * Defines a creature built on tl that adds tasks to c and d, and adjusts armor, sounds, drops and
 * saved data. It also runs a timed conversion. startConversion stores a tick count, sets slot 14
 * of u() to 1 and sends status 16, which the client-side a(byte) turns into a sound. While slot 14
 * reads 1, each l_ call where q.I is false lowers the count by getConversionTimeBoost(). When the
 * count reaches zero or less, convertToVillager swaps this entity for a new ua.
 */
package ether.entity.creature;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.aqw;
import unnamed.bx;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.oi;
import unnamed.po;
import unnamed.pw;
import unnamed.pz;
import unnamed.qb;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.qx;
import unnamed.tl;
import unnamed.ua;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityKitsune  extends tl {

	/**
	 * Ticks left before conversion; stays 0 until startConversion sets it.
	 */
	private int conversionTime = 0;
	private int health = 100;
	
	/**
	 * Pairs each new task with an integer key when adding it to c or d; two tasks share key 7. The
	 * assignment to health runs after the field initializer, so health ends at 30.
	 */
	public EntityKitsune(abv par1World) {
		super(par1World);
		k().b(true);
		this.c.a(0, new po(this));
		this.c.a(2, new pz(this, ue.class, this.bk, false));
		this.c.a(5, new qb(this, this.bk, false));
		this.c.a(6, new ql(this, this.bk));
		this.c.a(7, new pw(this, ue.class, 8.0F));
		this.c.a(7, new qk(this));
		this.d.a(1, new qw(this, true));
		this.d.a(2, new qx(this, null, this.conversionTime, true));
		
		health = 30;
		
	}

	public int getHealth()
	{
		return health;
	}
	
	/**
	 * Super runs first, then slots 12 to 14 are registered as byte 0, so isConverting can read
	 * slot 14 before any conversion starts.
	 */
	protected void a()
    {
        super.a();
        this.u().a(12, Byte.valueOf((byte)0));
        this.u().a(13, Byte.valueOf((byte)0));
        this.u().a(14, Byte.valueOf((byte)0));
    }

	
    /**
     * Adds 2 to the inherited value, capped at 20: 19 becomes 20, and 5 becomes 7.
     */
    public int aP()
    {
        int armor = super.aP() + 2;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }

	
    /**
     * The countdown runs before super.l_. For example, a count of 3 with a boost of 1 each tick
     * converts on the third call.
     */
    public void l_()
    {
        if (!this.q.I && this.isConverting())
        {
            int boost = this.getConversionTimeBoost();
            this.conversionTime -= boost;

            if (this.conversionTime <= 0)
            {
                this.convertToVillager();
            }
        }

        super.l_();
    }
    
    /**
     * The extra call fires only after a hit, with aY() null, ae() true and a roll below q.r * 0.3.
     * With q.r of 3 the chance is 0.9 and d gets 6; with q.r of 0 it never fires.
     */
    public boolean m(nm par1Entity)
    {
        boolean attacked = super.m(par1Entity);

        if (attacked && this.aY() == null && this.ae() && this.ab.nextFloat() < this.q.r * 0.3F)
        {
            par1Entity.d(2 * this.q.r);
        }

        return attacked;
    }
    
    public int getAttackStrength(nm target)
    {
        byte strength = 10;

        return strength;
    }
    
	protected String r() {
		
		return "zombieliving";
	}
	
	protected String aN()
    {
        return "zombiehurt";
    }

    protected String aO()
    {
        return "zombiedeath";
    }

	protected void a(int x, int y, int z, int blockId) {
		this.a("ogrewalk", 0.15F, 1.0F);
	}
	
	protected int s()
    {
        return yb.bo.cv;
    }
	
    public oi aX()
    {
        return oi.b;
    }
	
	/**
	 * nextInt(3) yields 0, 1 or 2, so each call gives exactly one of three item ids, count 1.
	 */
	protected void l(int rareDropLevel)
    {
        switch (this.ab.nextInt(3))
        {            
            case 0:
              this.b(yb.q.cv, 1);
                break;
            
            case 1:
                this.b(yb.bM.cv, 1);
                break;
             
            case 2:
            	 this.b(yb.bN.cv, 1);
        }
    }
	
	protected void bw()
    {
        super.bw();

        // The chance is 0.05 when q.r is 3 and 0.01 otherwise; then a roll of 0 (one in three)
        // picks yb.s, else yb.h.
        if (this.ab.nextFloat() < (this.q.r == 3 ? 0.05F : 0.01F))
        {
            int roll = this.ab.nextInt(3);

            if (roll == 0)
            {
                this.c(0, new yd(yb.s));
            }
            else
            {
                this.c(0, new yd(yb.h));
            }
        }
    }
    
    /**
     * IsBaby is written only when true, so saved data lacks the key otherwise.
     */
    public void b(bx tagCompound)
    {
        super.b(tagCompound);

        if (this.g_())
        {
            tagCompound.a("IsBaby", true);
        }
    }
    protected void startConversion(int conversionTicks)
    {
        this.conversionTime = conversionTicks;
        // Slot 14 set to 1 is what makes isConverting true and starts the countdown in l_.
        this.u().b(14, (byte)1);
        this.k(nh.t.H);
        this.c(new ni(nh.g.H, conversionTicks, Math.min(this.q.r - 1, 0)));
        this.q.a(this, (byte)16);
    }

    /**
     * Handles an entity status event; status 16 plays the conversion sound.
     */
    @SideOnly(Side.CLIENT)
    public void a(byte status)
    {
        if (status == 16)
        {
            // The two random arguments fall in [1.0, 2.0) and [0.3, 1.0).
            this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(status);
        }
    }
    
    public boolean isConverting()
    {
        return this.u().a(14) == 1;
    }
    
    protected void convertToVillager()
    {
        ua villager = new ua(this.q);
        // The new ua takes this entity's coordinates and A, B; this entity is removed before the
        // new one is added.
        villager.b(this.u, this.v, this.w, this.A, this.B);
        villager.bX();

        if (this.g_())
        {
            villager.c(-24000);
        }

        this.q.e(this);
        this.q.d(villager);
        villager.c(new ni(nh.k.H, 200, 0));
        this.q.a((ue)null, 1017, (int)this.u, (int)this.v, (int)this.w, 0);
    }
    
    /**
     * Usually returns 1. One call in a hundred scans 8 by 8 by 8 positions around the entity and
     * stops after 14 matches. Each match adds 1 with chance 0.3, so the most returned is 15.
     */
    protected int getConversionTimeBoost()
    {
        int boost = 1;
        

        if (this.ab.nextFloat() < 0.01F)
        {
            int found = 0;

            // Scan nearby blocks; each matching block has a chance to speed up conversion
            for (int x = (int)this.u - 4; x < (int)this.u + 4 && found < 14; ++x)
            {
                for (int y = (int)this.v - 4; y < (int)this.v + 4 && found < 14; ++y)
                {
                    for (int z = (int)this.w - 4; z < (int)this.w + 4 && found < 14; ++z)
                    {
                        int blockId = this.q.a(x, y, z);

                        if (blockId == aqw.bu.cF || blockId == aqw.X.cF)
                        {
                            if (this.ab.nextFloat() < 0.3F)
                            {
                                ++boost;
                            }

                            ++found;
                        }
                    }
                }
            }
        }

        return boost;
    }
    
	/**
	 * Fixed at 100, independent of the health field.
	 */
	public int getMaxHealth() {
		return 100;
	}
	
	 
		 
	
}
