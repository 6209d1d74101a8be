/*
 * A hostile mob that hops toward its target, glides, teleports and summons copies of itself, with
 * `field_70734_aK` also exposed through `getBossHP` and data-watcher slot 16. Each tick,
 * `func_70071_h_` handles in-air steering toward `field_70789_a`, slows falls, advances the swing
 * animation and cycles `sinage`. `func_70626_be` counts `teleTimer` up and, at 450, calls
 * `teleport`; that either relocates the mob and resets the timer or goes through `teleFail`, which
 * pushes the timer back a little so the jump is retried soon. `func_70785_a` runs the attacks,
 * including random `teleportRandomly`/`teleportTo` hops, `EntityValkyrieCopy` spawns, fireballs
 * and a one-off phase sequence driven by `stopLoop`, `attack` and `timer`. `setDungeon` confines
 * `teleport` targets to a box, and `func_70636_d` copies `field_70734_aK` into watcher slot 16,
 * which `func_70968_i` reads back.
 */
package ether.entity.creature;

import ether.client.mod_olympian;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGuardianGirl extends EntityDungeonMob implements IBossDisplayData
{

    public boolean isSwinging;
    public boolean boss;
    public boolean duel;

    public boolean hasDungeon;

    /**
     * Counts up once per `func_70626_be` call; reaching 450 triggers a teleport, and the teleport
     * code resets it or lowers it again.
     */
    public int teleTimer;
    public int angerLevel;
    
    /**
     * Starts at 1200 and is only decremented when `otherDimension()` returns false.
     */
    public int timeLeft;
    public int chatTime;

    public int dungeonX;
    public int dungeonY;
    public int dungeonZ;
    public int dungeonEntranceZ;

    /**
     * Fallback teleport centre. The second constructor sets it to the spawn coordinates, and
     * `func_70626_be` refreshes it every tenth tick while a non-boss is on the ground.
     */
    public double safeX;
    public double safeY;
    public double safeZ;

    /**
     * Phase value, kept in the range 0 to about 2π by subtracting 6.283186 once it passes that
     * value.
     */
    public float sinage;
	/**
	 * Steps 0 → 1 → 2 so that each of the two `field_70734_aK` threshold events in `func_70785_a`
	 * fires once. It is not written by `func_70014_b`, so a reloaded entity starts again at 0.
	 */
	private int stopLoop;
	/**
	 * Attack phase: 2 freezes the speed field at 0 and runs `timer`; any other value allows the
	 * normal attacks.
	 */
	private int attack;
    public EntityPlayer entityplayer;
    /**
     * Counts calls to `func_70785_a` while `attack` is 2; passing 57 ends that phase.
     */
    private int timer;
	protected Minecraft theGame;
	private int spawnNumber;
    /**
     * Vertical motion saved before the superclass update, so the tick can see how the update
     * changed it.
     */
    public double lastMotionY;
    public String bossName;
    /**
     * Later assignments override earlier ones, so the final values are `field_70697_bw` 0.85 and
     * `field_70728_aV` 3000. The safe point is copied from whatever position the superclass left
     * at construction time. The target list looks for the nearest player within 16 and retaliates
     * against attackers.
     */
    public EntityGuardianGirl(World world)
    {
        super((unnamed.abv) world);
        func_70105_a(0.8F, 1.6F);
        field_70750_az = "/EtherMobs/boss/angelgirl.png";
        teleTimer = field_70146_Z.nextInt(250);
        field_70734_aK = 600;
        field_70697_bw = 0.50F;
        field_70728_aV = 200;
        timeLeft = 1200;
        attackStrength = 7;
        this.safeX = this.field_70165_t;
        this.safeY = this.field_70163_u;
        this.field_70697_bw = 0.85F;
        this.attack = 10;
        this.field_70734_aK = 600;
        this.field_70728_aV = 3000;
        this.stopLoop = 0;
        this.safeZ = this.field_70161_v;
       
        field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(14, new EntityAIAttackOnCollide(this, 0.36F, false));
        field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.20F));
        field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 16F, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    /**
     * Places the mob at the given coordinates and uses that point as the initial safe point.
     * Unlike the one-argument constructor, this one registers no AI tasks; `isBoss` sets the
     * `boss` flag and a lower `field_70734_aK` of 500.
     */
    public EntityGuardianGirl(World world, double xCoord, double yCoord, double zCoord, boolean isBoss)
    {
        super((unnamed.abv) world);
        func_70105_a(0.8F, 1.6F);
        field_70750_az = "/EtherMobs/boss/angelguardian.png";
        if (isBoss)
        {
            field_70750_az = "/EtherMobs/boss/angelguardian.png";
            field_70734_aK = 500;
            boss = true;
        }
        
        teleTimer = field_70146_Z.nextInt(250);
        field_70697_bw = 0.50F;
        timeLeft = 1200;
        attackStrength = 7;
        field_70165_t = xCoord;
        this.safeX = xCoord;
        field_70163_u = yCoord;
        this.safeY = yCoord;
        field_70161_v = zCoord;
        this.safeZ = zCoord;
        hasDungeon = false;
    }


    public void func_70069_a(float par1)
    {
    }


    public Entity GetEntity()
    {
        return this;
    }

    /**
     * Returns whatever `func_72856_b` on the world finds for this entity within 100, which may be
     * null.
     */
    @Override
    protected Entity func_70782_k()
    {

        EntityPlayer entityplayer1 = field_70170_p.func_72856_b(this, 100D);
        return entityplayer1;

    }
    @Override
    public void func_70071_h_()
    {        
        // Must be captured before `super.func_70071_h_()`, because the comparisons below need
        // motion from both before and after the update.
        lastMotionY = field_70181_x;
        super.func_70071_h_();
        if (!field_70122_E)
        {
            // Fires on the tick when vertical motion turns from rising or level to falling, i.e.
            // at the top of a jump, and only if the target is within 16 and `func_70685_l` accepts
            // it.
            if (field_70789_a != null && lastMotionY >= 0D && field_70181_x < 0D && func_70032_d(field_70789_a) <= 16F && func_70685_l(field_70789_a))
            {
                double d = field_70789_a.field_70165_t - field_70165_t;
                double d1 = field_70789_a.field_70161_v - field_70161_v;
                // `atan2(dx, dz)` with x = sin and z = cos gives a unit vector toward the target.
                // For a target due east (dx = 5, dz = 0) the angle is π/2, so motionX becomes 0.25
                // and motionZ becomes 0.
                double d4 = Math.atan2(d, d1);
                field_70159_w = Math.sin(d4) * 0.25D;
                field_70179_y = Math.cos(d4) * 0.25D;
            }
            if (!field_70122_E && !func_70617_f_())
            {
                double d2 = Math.abs(field_70181_x - lastMotionY);
                // A change of between 0.07 and 0.09 per tick marks an ordinary fall step. Adding
                // 0.055 softens it; for example, -0.10 to -0.18 has a change of 0.08 and becomes
                // -0.125. The result is then capped at -0.275.
                if (d2 > 0.070000000000000001D && d2 < 0.089999999999999997D)
                {
                    field_70181_x += 0.054999999701976776D;
                    if (field_70181_x < -0.2750000059604645D)
                    {
                        field_70181_x = -0.2750000059604645D;
                    }
                }
            }
        }
        if (field_70789_a != null)
        {
            field_70697_bw = 1.0F;
        }
        else
        {
            field_70697_bw = 0.5F;
        }
        // When the world's `field_73013_u` is 0 or below, the target and anger are cleared every
        // tick.
        if (field_70170_p.field_73013_u <= 0)
        {
            if ((field_70789_a != null || angerLevel > 0))
            {
                angerLevel = 0;
                field_70789_a = null;
            }

        }

        if (isSwinging)
        {
            // Advancing by 0.15 per tick passes 1.0 on the seventh tick (1.05), which ends the
            // swing and zeroes both swing values.
            field_70732_aI += 0.15F;
            field_70733_aJ += 0.15F;
            if (field_70732_aI > 1.0F || field_70733_aJ > 1.0F)
            {
                isSwinging = false;
                field_70732_aI = 0.0F;
                field_70733_aJ = 0.0F;
            }
        }
        // Cycles faster in the air (0.75, wrapping after 9 ticks) than on the ground (0.15,
        // wrapping after 42 ticks).
        if (!field_70122_E)
        {
            this.sinage+= 0.75F;
        }
        else
        {
            this.sinage += 0.15F;
        }
        if (sinage > 6.283186F)
        {
            sinage -= 6.283186F;
        }
        // timeLeft setting
        if(!otherDimension())
        {
        	this.timeLeft--;
            if(this.timeLeft <= 0)
            {
                this.field_70128_L = true;
                this.func_70656_aK();
            }
    	}
    }
    
   
    
    public boolean otherDimension()
    {
        return true;
    }

    
    
    /**
     * Drop counts depend on the loop start values. Boots drop `i1` times, helmets `i2 - 1`, swords
     * `i3 - 2` and plates `i3 - 3`, with none when the count is not positive. With `i` = 0,
     * `nextInt(1)` is 0, so at most 1 boot, 1 helmet and 1 sword drop, and no plate.
     */
    protected void func_70628_a(boolean flag, int i)
    {
        int i1 = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(1 + i);
        int i2 = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + i);
        int i3 = field_70146_Z.nextInt(4) + field_70146_Z.nextInt(1 + i);
        for (int j = 0; j < i1; j++)
        {
           
            func_70025_b(mod_olympian.CelestialBoots.field_77779_bT, 1);
            
            
        }
        for (int k = 1; k < i2; k++)
        {
           
            func_70025_b(mod_olympian.CelestialHelmet.field_77779_bT, 1);

            
        }
        for (int l = 2; l < i3; l++)
        {
           
            func_70025_b(mod_olympian.EnderSword.field_77779_bT, 1);
           
            
        }
        for (int l1 = 3; l1 < i3; l1++)
        {
           
            func_70025_b(mod_olympian.CelestialPlate.field_77779_bT, 1);   
            
        }
    }

    /**
     * `distance` must be at least 2, because `nextInt(distance / 2)` throws for a bound of 0. The
     * horizontal offset satisfies |x| + |z| = distance, and each axis gets a random sign. Up to 32
     * jittered spots near that point are tried; for `distance` 7 the jitter per axis is -2..2.
     */
    public void teleport(double xCoord, double yCoord, double zCoord, int distance)
    {
        int newX = field_70146_Z.nextInt(distance + 1);
        int newY = field_70146_Z.nextInt(distance / 2);
        int newZ = distance - newX;

        newX *= field_70146_Z.nextInt(2) * 2 - 1;
        newY *= field_70146_Z.nextInt(2) * 2 - 1;
        newZ *= field_70146_Z.nextInt(2) * 2 - 1;

        xCoord += (double)newX;
        yCoord += (double)newY;
        zCoord += (double)newZ;
        int i = (int)Math.floor(xCoord - 0.5D);
        int j = (int)Math.floor(yCoord - 0.5D);
        int k = (int)Math.floor(zCoord - 0.5D);
        boolean isComplete = false;
        for (int l = 0; l < 32; l++)
        {
            if(isComplete)
            {
                break;
            }
            int i1 = i + (field_70146_Z.nextInt(distance / 2) - field_70146_Z.nextInt(distance / 2));
            int j1 = j + (field_70146_Z.nextInt(distance / 2) - field_70146_Z.nextInt(distance / 2));
            int k1 = k + (field_70146_Z.nextInt(distance / 2) - field_70146_Z.nextInt(distance / 2));
            // A spot is accepted when y is between 5 and 124, the block and the one above are
            // open, and the block below is not open. With a dungeon set, x and z must also lie
            // strictly inside a 20-wide box and y inside a 12-high box above the dungeon origin.
            if (j1 <= 124 && j1 >= 5 && isAirySpace(i1, j1, k1) && isAirySpace(i1, j1 + 1, k1) && !isAirySpace(i1, j1 - 1, k1) && (!hasDungeon || i1 > dungeonX && i1 < dungeonX + 20 && j1 > dungeonY && j1 < dungeonY + 12 && k1 > dungeonZ && k1 < dungeonZ + 20))
            {
                isComplete = true;
                i = i1;
                j = j1;
                k = k1;
            }
        }
        // On failure the position stays unchanged and `teleFail` pushes `teleTimer` back instead
        // of resetting it.
        if(!isComplete)
        {
            teleFail();
            return;
        }
        func_70656_aK();

        // Adding 0.5 centres the entity in the chosen block. Motion, strafe/forward input, jumping
        // and rotation are then cleared so no momentum carries across the jump.
        func_70107_b(i + 0.5D, j + 0.5D, k + 0.5D);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70702_br = 0.0F;
        field_70701_bs = 0.0F;
        field_70703_bu = false;
        field_70125_A = 0.0F;
        field_70177_z = 0.0F;
        func_70778_a(null);
        field_70761_aq = field_70146_Z.nextFloat() * 360F;
        func_70656_aK();
        
        // Restarting at 0..39 means the next periodic teleport comes roughly 410 to 450 calls
        // later.
        teleTimer = this.field_70146_Z.nextInt(40);
    }

    /**
     * Treats a position as open when its block id is 0 or when that block's `func_71872_e` at the
     * position returns null.
     */
    public boolean isAirySpace(int x, int y, int z)
    {
        int id = field_70170_p.func_72798_a(x, y, z);
        return id == 0 || Block.field_71973_m[id].func_71872_e(field_70170_p, x, y, z) == null;
    }

  

    @Override
    public void func_70626_be()
    {
        super.func_70626_be();
        teleTimer++;
    	// Choice of destination: with a target, a boss on the ground takes the `makeHomeShot`
    	// branch half the time and sets the timer to -100; otherwise it teleports within 7 of the
    	// target. Without a target, a non-boss on the ground jumps 12..23 from itself, and any
    	// other case returns within 6 of the safe point.
    	if(teleTimer >= 450 )
    	{

    		if(field_70789_a != null)
        	{
        		if(boss && field_70122_E && this.field_70146_Z.nextInt(2) == 0 && this.field_70789_a != null && this.field_70789_a instanceof EntityLiving)
        		{
        			this.makeHomeShot(1, (EntityLiving)this.field_70789_a);
                    this.teleTimer = -100;
        		}
    			else
    			{
                    teleport(field_70789_a.field_70165_t, field_70789_a.field_70163_u, field_70789_a.field_70161_v, 7);
                    
    			}

        	}
        	else if(field_70122_E && !boss)
        	{
        		teleport(this.field_70165_t, this.field_70163_u, this.field_70161_v, 12 + field_70146_Z.nextInt(12));
        	}
        	else
        	{
        		teleport(safeX, safeY, safeZ, 6);
        	}
    	}
    	else if(teleTimer < 446 && (field_70163_u <= 0D || field_70163_u <= safeY - 16D))
    	{
    		teleTimer = 446;
    	}
    	else if(teleTimer % 5 == 0)
    	{
    		// Checked every fifth count: losing sight of the target adds 100, which brings the
    		// next teleport much closer.
    		if(field_70789_a != null && !func_70685_l(field_70789_a))
    		{
    			teleTimer+= 100;
    		}
    	}
    	
    	// Only non-bosses move their safe point, so a boss always falls back to the point set at
    	// construction.
    	if(field_70122_E && teleTimer % 10 == 0 && !boss)
    	{
    		this.safeX = this.field_70165_t;
    		this.safeY = this.field_70163_u;
    		this.safeZ = this.field_70161_v;
    	}
    	
		if(field_70789_a != null && field_70789_a.field_70128_L)
		{
            angerLevel = 0;
		}
     	if(chatTime > 0)
    		chatTime--;
    	

    }

    private void makeHomeShot(int i, EntityLiving entityToAttack)
	{
    	
	}

	public void swingArm()
    {
        if (!isSwinging)
        {
            isSwinging = true;
            field_70732_aI = 0.0F;
            field_70733_aJ = 0.0F;
        }
    }

    /**
     * Subtracts 40..79, so a failed attempt at 450 leaves the timer at 371..410 and retries soon.
     * At y 0 or below it sets 446 instead, giving a near-immediate retry.
     */
    public void teleFail()
    {
        this.teleTimer-= 40 + this.field_70146_Z.nextInt(40);
        if(field_70163_u <= 0D)
    	{
    		teleTimer = 446;
    	}

    }    
    
    /**
     * `d` and `d1` are horizontal offsets to the target, `d2` is the vertical offset between the
     * two bodies' mid-heights, and `f1` is the horizontal distance. `entity` is cast to
     * `EntityLiving` for the potion effects, so it must be one when those thresholds are reached.
     */
    @Override
    protected void func_70785_a(Entity entity, float distance)
    {
	 	double d = entity.field_70165_t - field_70165_t;
        double d1 = entity.field_70161_v - field_70161_v;
        double d2 = (entity.field_70121_D.field_72338_b + (double)(entity.field_70131_O / 2.0F)) - (field_70163_u  + (double)(field_70131_O / 2.0F));
        
        float f1 = MathHelper.func_76133_a(d * d + d1 * d1);
        super.func_70785_a(entity, distance);
        // At mid range, velocity blends 0.35 times the unit direction with 0.2 times the old
        // velocity. For a target due east with old motionX 0.1, this gives 0.35 + 0.02 = 0.37.
        if (distance > 16F && distance < 38F &&

            this.attack != 2
            )
        {
            field_70159_w = ((d / (double)f1) * 0.5D * 0.70000001192092896D + field_70159_w * 0.20000000298023224D);
            field_70179_y = ((d1 / (double)f1) * 0.5D * 0.70000001192092896D + field_70179_y * 0.20000000298023224D);
        }
        // At close range, with a 1-in-28 chance per call, the mob teleports randomly. A third of
        // the time it then spawns one `EntityValkyrieCopy` at the position it now occupies; both
        // inner branches spawn the same type.
        if((double)distance < 16D && field_70146_Z.nextInt(28) == 0 && this.attack != 2)
        {
        	
            if(field_70146_Z.nextInt(3) == 0)
            {
                this.teleportRandomly();
                if(field_70146_Z.nextInt(3) == 0)
            	{

                    EntityValkyrieCopy entityassassinadd = new EntityValkyrieCopy(field_70170_p);
                    entityassassinadd.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
                    field_70170_p.func_72838_d(entityassassinadd);
                    
            	}
                else
                {

                    EntityValkyrieCopy entityreaperadd = new EntityValkyrieCopy(field_70170_p);
                    entityreaperadd.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
                    field_70170_p.func_72838_d(entityreaperadd);

                }
            }
            else
            {
                this.teleportRandomly();
                
            }
        }
        // A 1-in-125 summon plus lunge: the factor is 0.5 × 5.8 = 2.9, so due east with old
        // motionX 0.1 gives 2.92.
        if((double)distance < 16D && field_70146_Z.nextInt(125) == 0 && this.attack != 2)
        {
  
            EntityValkyrieCopy entityassassinadd = new EntityValkyrieCopy(field_70170_p);
            entityassassinadd.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            field_70170_p.func_72838_d(entityassassinadd);
            attack = 1;
            field_70159_w = ((d / (double)f1) * 0.5D * 5.800000011920929D + field_70159_w * 0.20000000298023224D);
            field_70179_y = ((d1 / (double)f1) * 0.5D * 5.800000011920929D + field_70179_y * 0.20000000298023224D);
        }
        // First threshold, fired once because `stopLoop` moves to 1: one copy spawns, a 440-tick
        // effect is applied to the target, and phase 2 begins.
        if (field_70734_aK < 300 && this.stopLoop == 0)
        {
            EntityValkyrieCopy entityassassinadd = new EntityValkyrieCopy(field_70170_p);
            entityassassinadd.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            field_70170_p.func_72838_d(entityassassinadd);
            stopLoop = 1;
            attack = 2;
            ((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 440, 0));

        }
        if (attack == 2 && timer == 30 && spawnNumber <= 10)
        {
            int j = field_70146_Z.nextInt(10) - field_70146_Z.nextInt(10);
            int k = field_70146_Z.nextInt(10) - field_70146_Z.nextInt(10);
            if(j <= 4 && j >=-4)
            {
                if(field_70146_Z.nextInt(2) == 0)
                {
                    j = 5;
                } 
                else
                {
                    j = -5;
                }  
            }
            if(k <= 4 && k >=-4)
            {
                if(field_70146_Z.nextInt(2) == 0)
                {
                    k = 5;
                } 
                else
                {
                    k = -5;
                }  
            }
            
        }

        // Phase 2 holds the speed field at 0 and lasts 58 calls, since `timer` counts 1..58 before
        // the reset below.
        if(attack == 2)
        {
            field_70697_bw = 0.0F;
            timer++;
        }
        if(attack == 2 && timer > 57)
        {
            attack = 0;
            timer = 0;
        }
        if(this.attack != 2)
        {
            this.field_70697_bw = 0.85F;
        }
        // Second threshold, fired once: it waits until phase 2 has ended, then spawns two copies,
        // applies 220- and 260-tick effects and moves `stopLoop` to 2.
        if (field_70734_aK < 220 && this.stopLoop == 1 && this.attack != 2)
        {
           
            EntityValkyrieCopy entityassassinadd = new EntityValkyrieCopy(field_70170_p);
            entityassassinadd.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            field_70170_p.func_72838_d(entityassassinadd);
            
            EntityValkyrieCopy entityreaperadd = new EntityValkyrieCopy(field_70170_p);
            entityreaperadd.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            field_70170_p.func_72838_d(entityreaperadd);
            ((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 220, 0));
            ((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 260, 0));
            this.stopLoop = 2;

        }
        // With a 1-in-100 chance at close range, the mob plays world event 1009 and launches a
        // large fireball. Its aim is the target offset plus Gaussian noise scaled by `f3`, which
        // grows with distance. The fireball starts 0.5 above the mob's mid-height.
        if((double)distance < 16D && field_70146_Z.nextInt(100) == 0 && this.attack != 2)
        {
            field_70170_p.func_72889_a(null, 1009, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
            float f3 = MathHelper.func_76129_c(distance) * 0.5F;
            {

                EntityLargeFireball entitynightmaremissile = new EntityLargeFireball(field_70170_p, this, d + field_70146_Z.nextGaussian() * (double)f3, d2, d1 + field_70146_Z.nextGaussian() * (double)f3);
                entitynightmaremissile.field_70163_u = field_70163_u + (double)field_70131_O / 2D + 0.5D;
                field_70170_p.func_72838_d(entitynightmaremissile);
            }
        }
        
        
    }


    /**
     * Teleports to a random nearby position
     */
    protected boolean teleportRandomly()
    {
        // Picks a point within ±10 horizontally and -32..31 vertically; `teleportTo` then drops it
        // onto ground.
        double d = field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 20D;
        double d1 = field_70163_u + (double)(field_70146_Z.nextInt(64) - 32);
        double d2 = field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 20D;
        return teleportTo(d, d1, d2);
    }
    
    
	 /**
     * Teleports to the given position, dropping down onto solid ground
     */
    protected boolean teleportTo(double par1, double par3, double par5)
    {
        double d3 = this.field_70165_t;
        double d4 = this.field_70163_u;
        double d5 = this.field_70161_v;
        this.field_70165_t = par1;
        this.field_70163_u = par3;
        this.field_70161_v = par5;
        boolean flag = false;
        // Only proceeds when `func_72899_e` holds for the floored coordinates. It then moves down
        // one block at a time until the block below is nonzero and its material passes
        // `func_76230_c`, giving up when y reaches 0.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72899_e(i, j, k))
        {
            boolean flag1 = false;

            while (!flag1 && j > 0)
            {
                int l = this.field_70170_p.func_72798_a(i, j - 1, k);

                if (l != 0 && Block.field_71973_m[l].field_72018_cp.func_76230_c())
                {
                    flag1 = true;
                }
                else
                {
                    --this.field_70163_u;
                    --j;
                }
            }

            if (flag1)
            {
                this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

                // The move counts only if the new box meets no collisions and `func_72953_d` is
                // false; otherwise the saved position is restored.
                if (this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0 && !this.field_70170_p.func_72953_d(this.field_70121_D))
                {
                    flag = true;
                }
            }
        }

        if (!flag)
        {
            this.func_70107_b(d3, d4, d5);
            return false;
        }
        else
        {
            short short1 = 128;
            float f = 0.2F;

            for (int j1 = 0; j1 < short1; ++j1)
            {
                // `d6` runs from 0 to 1 across 128 steps (for example, step 64 gives 64/127 ≈
                // 0.504). This spreads two `largesmoke` particles per step along the line from the
                // old position to the new one, jittered by the body's width and height.
                double d6 = (double)j1 / ((double)short1 - 1.0D);
                float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * f;
                float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * f;
                float f3 = (this.field_70146_Z.nextFloat() - 0.5F) * f;
                double d7 = d3 + (this.field_70165_t - d3) * d6 + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                double d8 = d4 + (this.field_70163_u - d4) * d6 + this.field_70146_Z.nextDouble() * (double)this.field_70131_O;
                double d9 = d5 + (this.field_70161_v - d5) * d6 + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                this.field_70170_p.func_72869_a("largesmoke", d7, d8, d9, (double)f1, (double)f2, (double)f3);
                this.field_70170_p.func_72869_a("largesmoke", d7, d8, d9, (double)f1, (double)f2, (double)f3);
            }

            return true;
        }
    }
    
    public boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70601_bi()
    {
        int i = MathHelper.func_76128_c(field_70165_t);
        int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(field_70161_v);
        // The floored coordinates are not used; the result is only the `boss` flag.
        return boss;
    }
    
    
    
    

    @Override
    public void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbttagcompound)
    {
        super.func_70037_a(nbttagcompound);
        // After loading, slot 16 is refreshed from `field_70734_aK` so the watcher matches the
        // stored value immediately.
        field_70180_af.func_75692_b(16, Integer.valueOf(field_70734_aK));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 starts at `func_70667_aM()`, which is 600, and slot 17 starts at byte 0. Both
        // must be registered here before `func_70037_a` or `func_70636_d` can update them.
        field_70180_af.func_75682_a(16, new Integer(func_70667_aM()));
        field_70180_af.func_75682_a(17, new Byte((byte)0));
    }
    
    @Override
    public void func_70636_d()
    {
        if (!field_70170_p.field_72995_K)
        {
            // Only runs when `field_72995_K` is false, so that side pushes `field_70734_aK` into
            // slot 16 each call and `func_70968_i` reads that copy.
            field_70180_af.func_75692_b(16, Integer.valueOf(field_70734_aK));
        }
        super.func_70636_d();
    }

    public void setPlayerCreated(boolean flag)
    {
    }
    
    /**
     * Enables the box check in `teleport`, using (i, j, k) as the box's lower corner.
     */
    public void setDungeon(int i, int j, int k)
    {
        hasDungeon = true;
        dungeonX = i;
        dungeonY = j;
        dungeonZ = k;
    }

	public int getBossHP() {
		return field_70734_aK;
	}


	@Override
	public int func_70667_aM() {
        return 600;
	}

	public int func_70968_i()
    {
        return this.field_70180_af.func_75679_c(16);
    }

}
