// Stand-in for the game's AI task: look idle, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;

public class qk extends net.minecraft.entity.ai.EntityAILookIdle {
    public qk(EntityLiving mob) {
        super(mob);
    }
}
