// Stand-in for the game's AI task: move through village, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;

public class qb extends net.minecraft.entity.ai.EntityAIMoveThroughVillage {
    public qb(EntityLiving mob, double speed, boolean onlyAtNight) {
        super(mob, (float) speed, onlyAtNight);
    }
}
