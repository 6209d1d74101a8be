/*
 * An animal entity whose update, while the local client player rides it, follows the rider's yaw
 * and input. Otherwise it falls back to the parent behaviour. When ridden, func_70636_d adds lift
 * in liquids and calls func_70664_aZ on the ground. It brings both yaws into [0, 360), turns 3
 * degrees per tick toward the rider's yaw, and turns again on the rider's sideways motion. When
 * ridden, func_70091_d replaces the given displacement with its own motion fields, after damping
 * falls and adding the rider's horizontal motion. The stationary flag set by the constructor and
 * func_70091_d is what func_70780_i reports.
 */
package ether.entity.creature;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.src.ModLoader;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EtherFly extends EntityAnimal {

	
    /**
     * Set to 1 in func_70636_d when func_70610_aX() is true.
     */
    public int jump;
    /**
     * Set true by the constructor and by both branches of func_70091_d.
     */
    public boolean stationary;
	
    /**
     * Captured when the entity is built; func_70091_d reads its field_71439_g as the player.
     */
    Minecraft mc = ModLoader.getMinecraftInstance();
	
	public EtherFly(World world) {

		super(world);
        this.field_70750_az = "/mob/broom.png";

        this.func_70105_a(0.9F, 1.3F);
        
        this.field_70697_bw = 0.75F;
        this.field_70734_aK = 2500;
        stationary = true;
    }

    public void func_70636_d()
    {
        // The ridden branch runs only for an EntityPlayerSP rider; any other rider, or none, goes
        // to the parent update.
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayerSP)
        {
            EntityPlayerSP entityplayersp = (EntityPlayerSP)this.field_70153_n;
            boolean inWater = this.func_70090_H();
            boolean inLava = this.func_70058_J();

            if ((inWater || inLava || entityplayersp.field_71158_b.field_78901_c) || ((this.field_70123_F && entityplayersp.field_71158_b.field_78900_b > 0.0F)))
            {
                // In water or lava, field_70181_x gains about 0.04 per tick; func_70664_aZ is
                // reached only outside liquids and when field_70122_E is set.
                if (inWater)
                    this.field_70181_x += 0.03999999910593033D;
                else if (inLava)
                {
                    this.field_70181_x += 0.03999999910593033D;
                }
                else if (this.field_70122_E)
                {
                    this.func_70664_aZ();
                }
            }

            // When func_70610_aX() is true, inputs are cleared and the method returns before any
            // steering or movement.
            if (func_70610_aX())
            {
                this.field_70703_bu = false;
                this.field_70702_br = 0.0F;
                this.jump = 1;
                this.field_70701_bs = 0.0F;
                this.field_70704_bt = 0.0F;
                return;
            }

            // Both yaws must lie in [0, 360) so the floored integer degrees below fall in 0..359,
            // the range the search wraps around.
            while (entityplayersp.field_70177_z >= 360d)
            	entityplayersp.field_70177_z -= 360d;
            while (entityplayersp.field_70177_z < 0d)
            	entityplayersp.field_70177_z += 360d;
            while (this.field_70177_z >= 360d)
            	this.field_70177_z -= 360d;
            while (this.field_70177_z < 0d)
            	this.field_70177_z += 360d;
            
            int player = (int)(MathHelper.func_76128_c(entityplayersp.field_70177_z));
            int mob = (int)(MathHelper.func_76128_c(this.field_70177_z));
            int mob_left = mob;
            int mob_right = mob;
            // steps counts how far each cursor has moved. Example: mob 10, player 350 gives steps
            // 20, so no turn. Mob 90, player 60 gives steps 30 and direction -1. The left cursor
            // is checked first, so an exact 180-degree gap resolves to the left.
            int steps = 0;
            int direction = 0;
            boolean found = false;

            // walk outward from the mob's yaw in both directions until the player's yaw is reached
            for (int i = 0; i < 200; i++)
            {
                if (mob_left == player)
                {
                    direction = -1;
                    found = true;
                    break;
                }
                if (mob_right == player)
                {
                    direction = 1;
                    found = true;
                    break;
                }
                mob_left--;
                steps++;
                mob_right++;

                // Wrap the cursors across the 0/359 boundary; 200 iterations reach every degree in
                // 0..359 from either side.
                if (mob_left == -1) mob_left = 359;
                if (mob_right == 360) mob_right = 0;
            }

            // A gap of 20 degrees or less is left alone; larger gaps close by a fixed 3 degrees
            // per tick.
            if (found && steps > 20)
            {
                if (direction > 0) 
                	this.field_70177_z += 3;
                if (direction < 0) 
                	this.field_70177_z -= 3;
            }
            
            float riderYaw = entityplayersp.field_70177_z * (float)Math.PI / 180.0F;
            // Projects the rider's field_70159_w and field_70179_y onto the cosine and sine of the
            // rider's yaw; a positive result turns the mob by -3 degrees, a negative one by +3.
            double sideways = entityplayersp.field_70159_w * MathHelper.func_76134_b(riderYaw) + entityplayersp.field_70179_y * MathHelper.func_76126_a(riderYaw);
            if (sideways > 0d)
            {
                this.field_70177_z -= 3;
            }
            if (sideways < 0d)
            {
                this.field_70177_z += 3;
            }

            // With field_78900_b at zero, both input values shrink by 30% per tick before reaching
            // func_70612_e.
            if (entityplayersp.field_71158_b.field_78900_b == 0d)
            {
                this.field_70702_br *= 0.7F;
                this.field_70701_bs *= 0.7F;
            }
            func_70612_e(this.field_70702_br, this.field_70701_bs);
        }
        else
        {
            super.func_70636_d();
        }
    }

    
    protected boolean func_70780_i()
    {
        return stationary;
    }

    /**
     * Records the stat, then exhaustion of 0.8 when func_70051_ag() is true, otherwise 0.2.
     */
    protected void func_70664_aZ()
    {
        super.func_70664_aZ();
        this.addStat(StatList.field_75953_u, 1);
        if (this.func_70051_ag())
        {
    		addExhaustion(0.8F);
        }
        else
        {
    		addExhaustion(0.2F);
        }
    }

	// placeholder code
	private void addExhaustion(float f) { }

	private void addStat(StatBase jump, int i) { }

	
    /**
     * When ridden, the d, d1 and d2 arguments are ignored and the entity's own motion fields are
     * passed to the parent instead.
     */
    public void func_70091_d(double d, double d1, double d2)
    {
        if(field_70153_n != null)
        {
            // Unless the client player's func_70093_af() is true, a downward field_70181_x is cut
            // to a tenth, so -0.5 becomes -0.05.
            if(!mc.field_71439_g.func_70093_af() && field_70181_x < 0d)
            {
                field_70181_x *= 0.10000000149011612D;
            }
            mc.field_71439_g.field_70143_R = 0.0F;
            field_70143_R = 0.0F;
            // Climbs 0.1 per call while field_78901_c is held and the player's field_70163_u is
            // below 150.
            if(mc.field_71439_g.field_71158_b.field_78901_c && mc.field_71439_g.field_70163_u < 150d)
            {
                field_70181_x += 0.10000000149011612D;
            }
            if(!mc.field_71439_g.field_70122_E)
            {
                field_70140_Q = field_70141_P;
            }
            stationary = true;
            // The rider's horizontal motion is added on top of the entity's own, so the sums build
            // up across calls.
            field_70159_w += field_70153_n.field_70159_w * 1d;
            field_70179_y += field_70153_n.field_70179_y * 1d;
            // A set field_70123_F sets field_70703_bu.
            if(field_70123_F)
            {
                field_70703_bu = true;
            }
            super.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        } else
        {
            super.func_70091_d(d, d1, d2);
            stationary = true;
        }
    }
	
	public EntityAgeable func_90011_a(EntityAgeable var1) {
		return null;
	}

	@Override
	public int func_70667_aM() {
		return 0;
	}

}
