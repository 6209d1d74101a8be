// Stand-in for the game's AI task: watch closest, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;

public class pw extends net.minecraft.entity.ai.EntityAIWatchClosest {
    public pw(EntityLiving mob, Class<?> watched, float range) {
        super(mob, watched, range);
    }
}
