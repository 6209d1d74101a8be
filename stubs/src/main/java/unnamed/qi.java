// Stand-in for the game's AI task: panic, obfuscated name (a plain replacement, not the game's code).
// When the mob loses health it runs in a random direction for 3 seconds.
package unnamed;

import net.minecraft.entity.EntityLiving;

public class qi extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityLiving mob;
    private final double speed;
    private int lastHealth;
    private int ticksLeft;
    private double toX, toZ;

    public qi(EntityLiving mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.lastHealth = mob.field_70734_aK;
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        // A health drop starts it here; the game's panic checks the attacker or fire.
        if (mob.field_70734_aK < lastHealth) {
            ticksLeft = 60;
            toX = mob.field_70165_t + mob.field_70146_Z.nextInt(11) - 5;
            toZ = mob.field_70161_v + mob.field_70146_Z.nextInt(11) - 5;
        }
        lastHealth = mob.field_70734_aK;
        return ticksLeft > 0;
    }

    public void updateTask() {
        --ticksLeft;
        moveToward(mob, toX, toZ, speed);
    }
}
