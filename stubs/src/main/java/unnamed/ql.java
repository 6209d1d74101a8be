// Stand-in for the game's AI task: wander, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;

public class ql extends net.minecraft.entity.ai.EntityAIWander {
    public ql(EntityLiving mob, double speed) {
        super(mob, (float) speed);
    }
}
