// Stand-in for the game's AI task: attack on collide, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;

public class pz extends net.minecraft.entity.ai.EntityAIAttackOnCollide {
    public pz(EntityLiving mob, Class<?> targetClass, double speed, boolean keepsTarget) {
        super(mob, targetClass, (float) speed, keepsTarget);
    }
}
