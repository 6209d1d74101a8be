/*
 * Defines a large hostile mob whose combat runs in func_70785_a as a state machine on the static
 * attack field. In state 0 it is idle; state 1 charges for 50 calls and then smashes once; state 2
 * stands still, sets off explosions every 8 calls and smashes every 16 until 7 smashes are done.
 * Separately, each call in range may fire an EntityIceWave. func_70782_k picks the target,
 * func_70653_a replaces the inherited knockback, and func_70645_a adds item drops.
 */
package garravo;

import ether.entity.projectile.EntityIceWave;
import ether.client.mod_olympian;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPoseidon extends EntityMob
{
    private int charge;
    private int charge2;
    private int stopLoop;
    /**
     * Static, so every instance shares one attack state, and each constructor call sets it back to
     * 0 for all of them.
     */
    public static int attack;
    private int attackNumber;
    private int attackStrength;

    public EntityPoseidon(World world)
    {
        super(world);
        field_70750_az = "/EternalCraftTextures/MOBtitan.png";
        this.field_70697_bw = 0.0F;
        this.attackStrength = 10;
        this.field_70728_aV = 60;
        this.stopLoop = 0;
        this.field_70129_M *= 2.0F;
        this.func_70105_a(field_70130_N * 2.0F, field_70131_O * 2.0F);
        this.field_70178_ae = true;
        this.attack = 0;
    }

    public int func_70667_aM()
    {
        return 350;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    protected float func_70599_aP()
    {
        return 2.0F;
    }

    protected Entity func_70782_k()
    {
        // The player from func_72856_b within 1.0 is returned only if func_70685_l accepts it;
        // otherwise there is no target.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 1.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70143_R = 0.0F;
    }

    public void func_70645_a(DamageSource damagesource)
    {
            super.func_70645_a(damagesource);
            // IceSword always drops; drop, from 0 to 4, adds exactly one of five further items,
            // e.g. 2 gives EnderSword.
            int drop = this.field_70146_Z.nextInt(5);
                func_70025_b(mod_olympian.IceSword.field_77779_bT, 1);
                if(drop == 0){
                	func_70025_b(mod_olympian.VulcanusSword.field_77779_bT, 1);
        			}
                if(drop == 1){
                	func_70025_b(mod_olympian.ThunderSword.field_77779_bT, 1);
        			}
                if(drop == 2){
                	func_70025_b(mod_olympian.EnderSword.field_77779_bT, 1);
        			}
                if(drop == 3){
                	func_70025_b(mod_olympian.CelestialLegs.field_77779_bT, 1);
        			}
                if(drop == 4){
                	func_70025_b(mod_olympian.CelestialBoots.field_77779_bT, 1);
            }
        }
    public void func_70653_a(Entity entity, int amount, double dx, double dz)
    {
        this.field_70160_al = true;
        // Horizontal motion is cut to a sixth and then pushed by 0.1 along the normalized (dx,
        // dz); e.g. dx 3, dz 4 gives dist 5, so x motion drops by 0.06 and z by 0.08.
        float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
        float strength = 0.1F;
        this.field_70159_w /= 6.0D;
        this.field_70179_y /= 6.0D;
        this.field_70159_w -= dx / (double)dist * (double)strength;
        this.field_70179_y -= dz / (double)dist * (double)strength;
    }
    protected void func_70785_a(Entity target, float distance)
    {
        double dx = target.field_70165_t - this.field_70165_t;
        double dz = target.field_70161_v - this.field_70161_v;
        double dy = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
        super.func_70785_a(target, distance);
        this.field_70697_bw = 0.5F;

        // attack 1: a single smash after charging; attack 2: standing still, repeated smashes and explosions
        if ((double)distance < 16.0D && this.field_70146_Z.nextInt(120) == 0 && this.attack == 0)
        {
        	this.attack = 1;
        }
        if ((double)distance < 16.0D && this.field_70146_Z.nextInt(290) == 0 && this.attack == 0)
        {
        	this.attack = 2;
        }
        // charge counts calls while either attack is active; charge2 counts only for attack 2 and
        // times its explosions.
        if(attack == 1 || attack == 2){
        this.charge++;
        }
        if(attack == 2){
        	this.field_70697_bw = 0.0F;
        	this.charge2++;
        }
        if(attack == 2 && this.charge2 >= 8){
        	this.field_70697_bw = 0.0F;
        	// Each explosion is offset on x and z by nextInt(10) - nextInt(10), from -9 to 9, at
        	// this entity's height, with strength 1.0.
        	this.field_70170_p.func_72876_a(this, this.field_70165_t + field_70146_Z.nextInt(10) - field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v  + field_70146_Z.nextInt(10) - field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
        	this.field_70170_p.func_72876_a(this, this.field_70165_t + field_70146_Z.nextInt(10) - field_70146_Z.nextInt(10), this.field_70163_u, this.field_70161_v  + field_70146_Z.nextInt(10) - field_70146_Z.nextInt(10), 1.0F, this.field_70787_b);
        	this.charge2 = 0;
        }
    if(charge >= 50 && this.attack == 1){
    	// If the target is 16 or more away when charge reaches 50, nothing resets, so charge keeps
    	// rising and the smash fires on the first call back in range.
    	if((double)distance < 16.0D){
        this.field_70697_bw = 0.3F;
        double range = distance / 3.0F;
        if (target.field_70122_E)
        {
        	// The boost is (3.333333 - distance / 3) / 1.5: distance 6 gives about 0.89, distance
        	// 10 about 0, and beyond 10 it is negative.
        	target.field_70181_x += (3.333333D - range) / 1.5D;
            }
        this.field_70170_p.func_72956_a(this, "EternalCraft.titansmash", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        charge = 0;
        attack = 0;
        for (int i = 0; i < 35; ++i)
        {
            double f0 = field_70146_Z.nextDouble();
            field_70170_p.func_72869_a("explode", field_70165_t + (f0 - 0.5D) * (double)field_70130_N, field_70163_u + field_70146_Z.nextDouble() * (double)field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * (double)field_70130_N, 0.0D, 0.0D, 0.0D);
        }
    	}
    }
    // attack stays 2 after this smash; with charge2 firing every 8 calls, each 16-call cycle sets
    // off two explosion pairs.
    if(charge >= 16 && this.attack == 2){
    	if((double)distance < 16.0D){
        double range = distance / 3.0F;
        if (target.field_70122_E)
        {
        	target.field_70181_x += (3.333333D - range) / 1.5D;
            }
        charge = 0;
        this.field_70170_p.func_72956_a(this, "EternalCraft.titansmash", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        for (int i = 0; i < 35; ++i)
        {
            double f0 = field_70146_Z.nextDouble();
            field_70170_p.func_72869_a("explode", field_70165_t + (f0 - 0.5D) * (double)field_70130_N, field_70163_u + field_70146_Z.nextDouble() * (double)field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * (double)field_70130_N, 0.0D, 0.0D, 0.0D);
        }
    	attackNumber++;
    	}
    }
    // After 7 smashes, at least 112 calls, attack 2 ends and its counters clear; charge2 keeps its
    // value.
    if(attack == 2 && attackNumber >= 7){
    	attack = 0;
    	charge = 0;
    	attackNumber = 0;
        	}
        if ((double)distance < 16.0D && this.field_70146_Z.nextInt(40) == 0)
        {
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
            // Spread grows with the square root of distance, e.g. 9 gives 1.5, scaling the
            // Gaussian jitter on x and z; field_70787_b is then set true and is what the
            // explosions above pass on.
            float spread = MathHelper.func_76129_c(distance) * 0.5F;
            EntityIceWave iceWave = new EntityIceWave(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * (double)spread, dy, dz + this.field_70146_Z.nextGaussian() * (double)spread);
            iceWave.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
            this.field_70170_p.func_72838_d(iceWave);
            this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            this.field_70787_b = true;
        }
    }

public EnumCreatureAttribute func_70668_bt()
{
    return EnumCreatureAttribute.UNDEFINED;
}
}
