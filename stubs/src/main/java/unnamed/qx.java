// Stand-in for the game's AI task: nearest attackable target, obfuscated name (a plain replacement, not the game's code).
// Searches 16 blocks around the mob; `chance` as in the MCP task.
package unnamed;

import net.minecraft.entity.EntityLiving;

public class qx extends net.minecraft.entity.ai.EntityAINearestAttackableTarget {
    public qx(EntityLiving mob, Class<?> targetClass, int chance, boolean mustSee) {
        super(mob, targetClass, 16.0F, chance, mustSee);
    }
}
