/*
 * Checks, in method a(abv, int, int, int), whether the two positions directly below this one form
 * a column matching aqw.au, aqw.bi or aqw.aC. For each match, when par1World.I is false, it passes
 * the three column positions to par1World.c, then spawns EntityGuardianAngel, EntityGuardianGirl
 * or EntityAtlas in that column, then calls par1World.d on the same positions. The 120
 * random-coordinate calls to par1World.a run whatever the value of I.
 */
package ether.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.creature.EntityAtlas;
import ether.entity.creature.EntityGuardianAngel;
import ether.entity.creature.EntityGuardianGirl;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;

public class HolyStone extends aqw {
	   public static final String field_94470_a[] = new String[] {
	        "stone", "cocoa_1", "cocoa_2"
	    };
	   
	   @SideOnly(Side.CLIENT)
	    private mr field_94469_b[];
	    
	/**
	 * Forwards par1 and ajz.e to the aqw constructor, then calls a(wv.b) on the new instance.
	 */
	public HolyStone(int par1, int par2){ 
		super(par1, ajz.e);
		a(wv.b);
	}

	    /**
	     * Stores in cW the result of par1IconRegister.a for the single key holystone; none of the
	     * names in field_94470_a are requested here.
	     */
	    public void a(ms par1IconRegister)
	    {
	        this.cW = par1IconRegister.a("holystone");      
	    }
	    public void a(abv par1World, int x, int y, int z)
	    {
	    	// The superclass version runs first, so its effects are in place before any column
	    	// check below.
	    	super.a(par1World,x,y,z);
	          // Both y-1 and y-2 must equal aqw.au.cF; one matching position is not enough.
	          // Example: at y=64 the checks are at 63 and 62.
	          if(
	        		  (par1World.a(x,(y-1),z) == aqw.au.cF)
	        		  &&(par1World.a(x,(y-2),z) == aqw.au.cF))
	        {
	        // The entity and the c and d calls happen only when par1World.I is false, while the
	        // loop after this block runs for either value.
	        if (!par1World.I)
	        {
	        	par1World.c(x, y, z,0);
	        	par1World.c(x, y-1, z,0);
	        	par1World.c(x, y-2, z,0);
	        	EntityGuardianAngel firstboss = new EntityGuardianAngel(par1World);
	        	// The spawn point is the horizontal centre of the column (x+0.5, z+0.5), 0.05
	        	// above y-2, the lower of the two positions checked.
	        	firstboss.b(x+0.5,y-1.95,z+0.5,0f,0.0f);
	            par1World.d(firstboss);
		    	 par1World.d(x, y, z,0);
		    	 par1World.d(x, y-1, z,0);
		    	 par1World.d(x, y-2, z,0);
		    	 
	        }
	// Each of the 120 calls gets random coordinates inside the three-position column: x and z gain
	// 0 to under 1, and y spans y-2 to under y+0.5, so for y=64 that is 62.0 up to 64.5.
	for (int i = 0; i < 120; i++)
            {
                par1World.a("snowshovel", (double)(x + par1World.s.nextDouble()), (double)(y - 2 + par1World.s.nextDouble()*2.5),
                        (double)(z + par1World.s.nextDouble()), 0.0D, 0.0D, 0.0D);
            }
	        }else
	    	if(//manpillar
	       		  (par1World.a(x,(y-1),z) == aqw.au.cF)
	       		  &&(par1World.a(x,(y-2),z) == aqw.au.cF))
	       	{
	       		boolean flag = (par1World.a(x-1,(y-1),z) == aqw.au.cF)&&(par1World.a(x+1,(y-1),z) == aqw.au.cF);
	       		boolean flag0 = (par1World.a(x,(y-1),z-1) == aqw.au.cF)&&(par1World.a(x,(y-1),z+1) == aqw.au.cF);
	       		if(flag||flag0)
	       		{
	       			par1World.c(x, y, z, 0);
	       			par1World.c(x, y-1, z, 0);
	       			par1World.c(x, y-2, z, 0);
	       			if(flag)
	       			{
	       				par1World.c(x-1, y-1, z, 0);
	       				par1World.c(x+1, y-1, z, 0);
	       			}
	       			else
	       			{
	       				par1World.c(x, y-1, z-1,0);
	       				par1World.c(x, y-1, z+1, 0);
	       			}
	       		}
	       	}
	          // This check and the aqw.aC one below are separate if statements, so each runs after
	          // the group above it and sees whatever par1World.a reports after the calls already
	          // made.
	          if(
        		  (par1World.a(x,(y-1),z) == aqw.bi.cF)
        		  &&(par1World.a(x,(y-2),z) == aqw.bi.cF))
        {
        if (!par1World.I)
        {
        	par1World.c(x, y, z,0);
        	par1World.c(x, y-1, z,0);
        	par1World.c(x, y-2, z,0);
        	// Same steps as the aqw.au column, but spawning EntityGuardianGirl.
        	EntityGuardianGirl secondboss = new EntityGuardianGirl(par1World);
        	secondboss.b(x+0.5,y-1.95,z+0.5,0f,0.0f);
            par1World.d(secondboss);
	    	 par1World.d(x, y, z,0);
	    	 par1World.d(x, y-1, z,0);
	    	 par1World.d(x, y-2, z,0);
	    	 
        }
for (int i = 0; i < 120; i++)
        {
            par1World.a("snowshovel", (double)(x + par1World.s.nextDouble()), (double)(y - 2 + par1World.s.nextDouble()*2.5),
                    (double)(z + par1World.s.nextDouble()), 0.0D, 0.0D, 0.0D);
        }
        }else
    	if(//manpillar
       		  (par1World.a(x,(y-1),z) == aqw.bi.cF)
       		  &&(par1World.a(x,(y-2),z) == aqw.bi.cF))
       	{
       		boolean flag = (par1World.a(x-1,(y-1),z) == aqw.bi.cF)&&(par1World.a(x+1,(y-1),z) == aqw.bi.cF);
       		boolean flag0 = (par1World.a(x,(y-1),z-1) == aqw.bi.cF)&&(par1World.a(x,(y-1),z+1) == aqw.bi.cF);
       		if(flag||flag0)
       		{
       			par1World.c(x, y, z, 0);
       			par1World.c(x, y-1, z, 0);
       			par1World.c(x, y-2, z, 0);
       			if(flag)
       			{
       				par1World.c(x-1, y-1, z, 0);
       				par1World.c(x+1, y-1, z, 0);
       			}
       			else
       			{
       				par1World.c(x, y-1, z-1,0);
       				par1World.c(x, y-1, z+1, 0);
       			}
       		}
       	}
	          if(
	        		  (par1World.a(x,(y-1),z) == aqw.aC.cF)
	        		  &&(par1World.a(x,(y-2),z) == aqw.aC.cF))
	        {
	        if (!par1World.I)
	        {
	        	par1World.c(x, y, z,0);
	        	par1World.c(x, y-1, z,0);
	        	par1World.c(x, y-2, z,0);
	        	// Same sequence again for the aqw.aC column, this time spawning EntityAtlas.
	        	EntityAtlas boss = new EntityAtlas(par1World);
	        	boss.b(x+0.5,y-1.95,z+0.5,0f,0.0f);
	            par1World.d(boss);
		    	 par1World.d(x, y, z,0);
		    	 par1World.d(x, y-1, z,0);
		    	 par1World.d(x, y-2, z,0);
		    	 
	        }
	for (int i = 0; i < 120; i++)
            {
                par1World.a("snowshovel", (double)(x + par1World.s.nextDouble()), (double)(y - 2 + par1World.s.nextDouble()*2.5),
                        (double)(z + par1World.s.nextDouble()), 0.0D, 0.0D, 0.0D);
            }
	        }else
	    	if(//manpillar
	       		  (par1World.a(x,(y-1),z) == aqw.aC.cF)
	       		  &&(par1World.a(x,(y-2),z) == aqw.aC.cF))
	       	{
	       		boolean flag = (par1World.a(x-1,(y-1),z) == aqw.aC.cF)&&(par1World.a(x+1,(y-1),z) == aqw.aC.cF);
	       		boolean flag0 = (par1World.a(x,(y-1),z-1) == aqw.aC.cF)&&(par1World.a(x,(y-1),z+1) == aqw.aC.cF);
	       		if(flag||flag0)
	       		{
	       			par1World.c(x, y, z, 0);
	       			par1World.c(x, y-1, z, 0);
	       			par1World.c(x, y-2, z, 0);
	       			if(flag)
	       			{
	       				par1World.c(x-1, y-1, z, 0);
	       				par1World.c(x+1, y-1, z, 0);
	       			}
	       			else
	       			{
	       				par1World.c(x, y-1, z-1,0);
	       				par1World.c(x, y-1, z+1, 0);
	       			}
	       		}
	       	}
	        }
	    }
