// Stand-in for the game's AI task: swimming, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;

public class po extends net.minecraft.entity.ai.EntityAISwimming {
    public po(EntityLiving mob) {
        super(mob);
    }
}
