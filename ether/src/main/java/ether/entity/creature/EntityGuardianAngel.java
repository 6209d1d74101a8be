/*
 * Defines a boss mob that hunts players and villagers, drops armour and other items on death, and
 * gets more aggressive as field_70734_aK falls from its starting 600. Most of its behaviour runs
 * in func_70785_a, which is called while it has a target. That method pulls the mob toward the
 * target, teleports it through teleportRandomly and teleportTo, spawns EntityDamon and
 * EntityDarkAvenger helpers, and fires large fireballs. The attack field is shared by that method,
 * the hit handler func_70652_k and the damage handler func_70097_a: value 1 makes the next landed
 * hit apply an effect, and value 2 starts a timed phase in which the mob takes no damage, stops
 * moving and rings the local player with helpers. Watcher slot 16 holds a copy of field_70734_aK,
 * which func_70968_i reads.
 */
package ether.entity.creature;

import ether.client.mod_olympian;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTwardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.ModLoader;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGuardianAngel extends EntityMob implements IBossDisplayData
{
	
	/**
	 * Client instance; func_70785_a uses its field_71439_g player as the centre of the phase-2
	 * helper ring, not the attacked entity.
	 */
	protected Minecraft theGame;
    /**
     * Mode flag. Only 1 and 2 mean anything to the code; 15, 10 and 0 all act as normal mode. A
     * random charge sets it to 1, the field_70734_aK < 300 event sets it to 2, a hit in mode 1 or
     * 2 sets it to 10, and the end of the phase-2 timer sets it to 0.
     */
    private int attack;
    public EntityPlayer entityplayer;
    /**
     * Stays 0 until field_70734_aK first drops below 300, then becomes 1, and becomes 2 after the
     * below-220 event, so each event fires at most once per instance.
     */
    private int stopLoop;
    /**
     * Counts func_70785_a calls while attack is 2; a ring helper spawns when it equals 30, and the
     * phase ends once it passes 57.
     */
    private int timer;
    /**
     * Ring helpers spawned so far; it is never reset, so the check spawnNumber <= 10 allows eleven
     * in the mob's lifetime.
     */
    private int spawnNumber;
	public boolean boss;
	
    public EntityGuardianAngel(World world)
    {
        super(world);
	theGame = ModLoader.getMinecraftInstance();
        field_70750_az = "/EtherMobs/boss/vladthevampire.png";
        this.field_70697_bw = 0.85F;
	this.attack = 15;
        // Lower numbers take priority; the two tasks at priority 7 share a level, and the value
        // 0.85 is passed to the movement tasks as their speed argument.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.field_70697_bw, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.field_70697_bw, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.field_70697_bw));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Starts field_70734_aK at 600, the same value func_70667_aM returns and func_70088_a puts
        // into watcher slot 16.
        this.field_70734_aK = 600;
        this.field_70728_aV = 3000;
        stopLoop = 0;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
    
    public void func_70645_a(DamageSource damagesource)
    {
        // The superclass handling runs first. nextInt(5) gives 0 to 4: values 0 to 3 each drop one
        // Celestial piece and 4 drops none, so each piece has a 1 in 5 chance.
        super.func_70645_a(damagesource);
        int i = this.field_70146_Z.nextInt(5);
		
        if (i == 0)
        {
        	func_70025_b(mod_olympian.CelestialBoots.field_77779_bT, 1);
        }
        if (i == 1)
        {
        	func_70025_b(mod_olympian.CelestialHelmet.field_77779_bT, 1);
        }
        if (i == 2)
        {
        	func_70025_b(mod_olympian.CelestialLegs.field_77779_bT, 1);
        }
        if (i == 3)
        {
        	func_70025_b(mod_olympian.CelestialPlate.field_77779_bT, 1);
        }
        
        // Fifty particles in total, placed at random within the bounding box's width field_70130_N
        // and height field_70131_O around the mob.
        for (int j = 0; j < 20; j++)
        {
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }

        for (int k = 0; k < 10; k++)
        {
        	this.field_70170_p.func_72869_a("explode", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }

        for (int l = 0; l < 20; l++)
        {
        	this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // The counts use different loop starts, so the middle loop drops count - 1 items and the
        // third loop count - 2. With lootingLevel 0 the counts are 0-1, 0-2 and 0-3, so each of
        // the first three items drops at most once.
        int count = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + lootingLevel);
        int index;
		
        for (index = 0; index < count; ++index)
        {
        	func_70025_b(mod_olympian.ThunderSword.field_77779_bT, 1);
        }
		
        count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		
        for (index = 1; index < count; ++index)
        {
        	func_70025_b(mod_olympian.CelestialLegs.field_77779_bT, 1);
        }
		
        count = this.field_70146_Z.nextInt(4) + this.field_70146_Z.nextInt(1 + lootingLevel);
		
        for (index = 2; index < count; ++index)
        {
        	func_70025_b(mod_olympian.DivineEssence.field_77779_bT, 1);
        }
		
        // Reuses the third count from index 0, so more items drop here than DivineEssence. For
        // example, with lootingLevel 2 and a count of 5, the third loop drops 3 DivineEssence and
        // this loop drops 5 items.
        for (index = 0; index < count; ++index)
        {
            if (func_70027_ad())
            {
            	func_70025_b(mod_olympian.EnderSword.field_77779_bT, 1);
            }
            else
            {
            	func_70025_b(mod_olympian.DivineBlood.field_77779_bT, 1);
            }
        }
    }

    protected Entity func_70782_k()
    {
        // Returns the player that func_72856_b finds within radius 100, or whatever it gives when
        // none is in range.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 100.0D);
		
        return player;
    }
    
    /**
     * Empty override, so calls to this method on the mob do nothing.
     */
    public void func_70653_a(Entity entity, int strength, double x, double z) {}
    

    
    /**
     * Moves the mob to the target, then steps down until a block with a solid-acting material
     * (func_76230_c) is below it, stopping at y 0. The move stands only if no boxes collide and
     * func_72953_d returns false; any failure restores the old position and returns false.
     */
    protected boolean teleportTo(double x, double y, double z)
    {
    	double prevX = this.field_70165_t;
    	double prevY = this.field_70163_u;
    	double prevZ = this.field_70161_v;
    	this.field_70165_t = x;
    	this.field_70163_u = y;
    	this.field_70161_v = z;
    	boolean teleported = false;
    	
    	int blockX = MathHelper.func_76128_c(this.field_70165_t);
    	int blockY = MathHelper.func_76128_c(this.field_70163_u);
    	int blockZ = MathHelper.func_76128_c(this.field_70161_v);
    	
    	// No search happens unless func_72899_e accepts the target block, so in that case the
    	// teleport always fails.
    	if (this.field_70170_p.func_72899_e(blockX, blockY, blockZ))
    	{
    		boolean foundGround = false;
    		
    		while ((!foundGround) && (blockY > 0))
    		{
    			int blockId = this.field_70170_p.func_72798_a(blockX, blockY - 1, blockZ);
    			
    			if ((blockId != 0) && (Block.field_71973_m[blockId].field_72018_cp.func_76230_c()))
    			{
    				foundGround = true;
                }
                else
                {
                	// The double coordinate and blockY are lowered together so the block checked
                	// stays directly under the mob.
                	this.field_70163_u -= 1.0D;
                	blockY--;
                }
            }
            
            if (foundGround)
            {
            	func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            	
            	if ((this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0) && (!this.field_70170_p.func_72953_d(this.field_70121_D)))
            	{
            		teleported = true;
                }
            }
        }
        
        if (!teleported)
        {
        	func_70107_b(prevX, prevY, prevZ);
        	return false;
        }
        else
        {
        	short particleCount = 128; 
        	
        	// t runs from 0 at count 0 to 1 at count 127, so the smoke trail spreads evenly from
        	// the old position to the new one; two particles are placed at each point.
        	for (int count = 0; count < particleCount; ++count)
        	{
        		double t = count / (particleCount - 1.0D);
        		float vx = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
        		float vy = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
        		float vz = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                double particleX = prevX + (this.field_70165_t - prevX) * t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
                double particleY = prevY + (this.field_70163_u - prevY) * t + this.field_70146_Z.nextDouble() * this.field_70131_O;
                double particleZ = prevZ + (this.field_70161_v - prevZ) * t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
                this.field_70170_p.func_72869_a("largesmoke", particleX, particleY, particleZ, vx, vy, vz);
                this.field_70170_p.func_72869_a("largesmoke", particleX, particleY, particleZ, vx, vy, vz);
            }
            
            return true;
        }
    }
    
    protected boolean teleportRandomly()
    {
        // Picks x and z within ±10 of the current position and y from 32 below to 31 above;
        // teleportTo may still reject the spot.
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 20.0D;
        double y = this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32);
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 20.0D;
        return teleportTo(x, y, z);
    }

    public boolean func_70652_k(Entity entity)
    {
        // Effects apply only when the superclass reports a landed hit and the target is an
        // EntityLiving.
        boolean attackSuccessful = super.func_70652_k(entity);
        
        if (attackSuccessful)
        {
        	if ((entity instanceof EntityLiving))
        	{
        		// The watcher slot is written only when field_72995_K is false.
        		if (!this.field_70170_p.field_72995_K)
        		{
        			this.field_70180_af.func_75692_b(16, Integer.valueOf(this.field_70734_aK));
        		}
        		
        		// Mode 1 is used up by this hit: after the 240-tick effect, attack becomes 10 and
        		// the movement value goes back to 0.85.
        		if (this.attack == 1)
        		{
        			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 240, 0));
        			this.attack = 10;
        			this.field_70697_bw = 0.85F;
        		}
        		
        		// A landed hit during phase 2 ends the phase early; timer is left where it was.
        		if (this.attack == 2)
        		{
        			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 220, 0));
        			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 260, 0));
        			this.attack = 10;
        			this.field_70697_bw = 0.85F;
        		}
        	}
        	
        	return true;
        }
        else
        {
        	return false;
        }
    }
    
    public boolean func_70097_a(DamageSource damageSource, int amount)
    {
        // The 1 in 5 teleport roll happens before the phase-2 check, so the mob can teleport even
        // when it ignores the damage.
        if (this.field_70146_Z.nextInt(5) == 0)
        {
        	teleportRandomly();
        }
        
        // During phase 2 all damage is refused without calling the superclass.
        if (this.attack == 2)
        {
        	return false;
        }
        
        return super.func_70097_a(damageSource, amount);
    }
    
    protected void func_70785_a(Entity entity, float distance)
    {
    	double dx = entity.field_70165_t - this.field_70165_t;
    	double dz = entity.field_70161_v - this.field_70161_v;
    	// dy aims from the mob's mid-height to the target's mid-height, using the bottom of the
    	// target's bounding box plus half its height.
    	double dy = entity.field_70121_D.field_72338_b + entity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
    	float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        super.func_70785_a(entity, distance);
        
        // In the 16 to 38 band, horizontal velocity becomes 0.35 times the unit direction plus 0.2
        // of the old velocity. For a target at dx 20, dz 0, field_70159_w becomes 0.35 + 0.2 × its
        // old value.
        if ((distance > 16.0F) && (distance < 38.0F) && (this.attack != 2))
        {
        	this.field_70159_w = (dx / horizontalDistance * 0.5D * 0.7F + this.field_70159_w * 0.2F);
        	this.field_70179_y = (dz / horizontalDistance * 0.5D * 0.7F + this.field_70179_y * 0.2F);
        }
        
        // Within 16, 1 in 28 calls teleports. Of those, 1 in 3 also spawns a helper where the mob
        // ends up: an EntityDamon 1 time in 3, otherwise an EntityDarkAvenger.
        if ((distance < 16.0F) && (this.field_70146_Z.nextInt(28) == 0) && (this.attack != 2))
        {
        	if (this.field_70146_Z.nextInt(3) == 0)
        	{
        		teleportRandomly();
        		
        		if (this.field_70146_Z.nextInt(3) == 0)
        		{
        			EntityDamon demon = new EntityDamon(this.field_70170_p);
        			demon.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        			this.field_70170_p.func_72838_d(demon);
        		}
        		else
        		{
        			EntityDarkAvenger darkavenger = new EntityDarkAvenger(this.field_70170_p);
        			darkavenger.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        			this.field_70170_p.func_72838_d(darkavenger);
        		}
        	}
        	else
        	{
        		teleportRandomly();
        	}
        }
        
        // A rare charge: it spawns an EntityDamon, arms mode 1 for the next hit, and lunges with a
        // factor of 0.5 × 5.8, about 2.9, instead of 0.35.
        if ((distance < 16.0F) && (this.field_70146_Z.nextInt(125) == 0) && (this.attack != 2))
        {
        	EntityDamon demon = new EntityDamon(this.field_70170_p);
        	demon.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        	this.field_70170_p.func_72838_d(demon);
        	this.attack = 1;
        	this.field_70159_w = (dx / horizontalDistance * 0.5D * 5.800000011920929D + this.field_70159_w * 0.2F);
        	this.field_70179_y = (dz / horizontalDistance * 0.5D * 5.800000011920929D + this.field_70179_y * 0.2F);
        }
        
        // The first threshold event starts phase 2. The cast requires the target to be an
        // EntityLiving.
        if ((this.field_70734_aK < 300) && (this.stopLoop == 0))
        {
        	EntityDamon demon = new EntityDamon(this.field_70170_p);
        	demon.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        	this.field_70170_p.func_72838_d(demon);
        	this.stopLoop = 1;
        	this.attack = 2;
        	
        	((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 440, 0));
        }
        
        // Each axis offset is the difference of two nextInt(10) values, -9 to 9. Values from -4 to
        // 4 are pushed to +5 or -5, so helpers land 5 to 9 blocks off on each axis. Since timer is
        // reset here and then increased below, a helper spawns every 30 calls until eleven have
        // spawned.
        if ((this.attack == 2) && (this.timer == 30) && (this.spawnNumber <= 10))
        {
        	int offsetX = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
        	int offsetZ = this.field_70146_Z.nextInt(10) - this.field_70146_Z.nextInt(10);
        	
        	if ((offsetX <= 4) && (offsetX >= -4))
        	{
        		if (this.field_70146_Z.nextInt(2) == 0)
        		{
        			offsetX = 5;
                }
                else
                {
                	offsetX = -5;
                }
            }
        	
        	if ((offsetZ <= 4) && (offsetZ >= -4))
        	{
        		if (this.field_70146_Z.nextInt(2) == 0)
        		{
        			offsetZ = 5;
                }
                else
                {
                	offsetZ = -5;
                }
            }
        	
        	EntityDarkAvenger darkavenger = new EntityDarkAvenger(this.field_70170_p);
        	darkavenger.func_70012_b(this.theGame.field_71439_g.field_70165_t + offsetX, this.theGame.field_71439_g.field_70163_u + 0.2D, this.theGame.field_71439_g.field_70161_v + offsetZ, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
        	this.field_70170_p.func_72838_d(darkavenger);
        	
        	this.spawnNumber += 1;
        	this.timer = 0;
        }
        
        if (this.attack == 2)
        {
        	this.field_70697_bw = 0.0F;
        	// timer only climbs past 30 once spawnNumber exceeds 10, so without a landed hit phase
        	// 2 lasts eleven spawn cycles plus about 28 more calls.
        	this.timer += 1;
        }
        
        // This check runs after the increment in the same call, so the phase ends on the call
        // where timer reaches 58.
        if ((this.attack == 2) && (this.timer > 57))
        {
        	this.attack = 0;
        	this.timer = 0;
        }
        
        if (this.attack != 2)
        {
        	this.field_70697_bw = 0.85F;
        }
        
        // The second threshold event waits until phase 2 is over, even if field_70734_aK has
        // already dropped below 220 during it.
        if ((this.field_70734_aK < 220) && (this.stopLoop == 1) && (this.attack != 2))
        {
        	EntityDamon demon = new EntityDamon(this.field_70170_p);
        	demon.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        	this.field_70170_p.func_72838_d(demon);
        	EntityDarkAvenger darkavenger = new EntityDarkAvenger(this.field_70170_p);
        	darkavenger.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        	this.field_70170_p.func_72838_d(darkavenger);
        	((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 220, 0));
        	((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 260, 0));
        	this.stopLoop = 2;
        }
        
        if ((distance < 16.0F) && (this.field_70146_Z.nextInt(100) == 0) && (this.attack != 2))
        {
        	// Plays world event 1009 at the mob's integer-truncated position before the fireball
        	// is made.
        	this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        	// Aim spread grows with the square root of distance; at distance 9, f1 = 1.5 scales
        	// the Gaussian offset added to dx and dz.
        	float f1 = MathHelper.func_76129_c(distance) * 0.5F;
        	EntityLargeFireball entitylargefireball = new EntityLargeFireball(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * f1, dy, dz + this.field_70146_Z.nextGaussian() * f1);
        	// The fireball's height is overridden to 0.5 above the mob's mid-height.
        	entitylargefireball.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.0F + 0.5D);
        	this.field_70170_p.func_72838_d(entitylargefireball);
        }
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K)
        {
        	// Keeps watcher slot 16 equal to field_70734_aK each time this runs, before the
        	// superclass logic, and only when field_72995_K is false.
        	this.field_70180_af.func_75692_b(16, Integer.valueOf(this.field_70734_aK));
        }
        
        super.func_70636_d();
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 is registered with func_70667_aM()'s 600 so it holds a value before the first
        // refresh; slot 17 starts as byte 0.
        this.field_70180_af.func_75682_a(16, new Integer(func_70667_aM()));
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
    }

    public void func_70014_b(NBTTagCompound nbtTagCompound)
    {
        // Writes only what the superclass writes. attack, stopLoop, timer and spawnNumber are not
        // stored, so a reloaded mob starts them from their constructor or default values.
        super.func_70014_b(nbtTagCompound);
    }

    public void setPlayerCreated(boolean playerCreated) {}
    
    public void func_70037_a(NBTTagCompound nbtTagCompound)
    {
        super.func_70037_a(nbtTagCompound);
        // Copies the loaded field_70734_aK into slot 16 right away, so func_70968_i reports it
        // before the next refresh.
        this.field_70180_af.func_75692_b(16, Integer.valueOf(this.field_70734_aK));
    }
    
    public int func_70968_i()
    {
        // Reads slot 16, which the other methods keep set to field_70734_aK.
        return this.field_70180_af.func_75679_c(16);
    }
	
	/**
	 * Fixed at 600, the same as the starting field_70734_aK set in the constructor.
	 */
	public int func_70667_aM()
	{
		return 600;
	}
}
