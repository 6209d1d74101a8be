// Stand-in for the game's AI task: hurt by target, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;

public class qw extends net.minecraft.entity.ai.EntityAIHurtByTarget {
    public qw(EntityLiving mob, boolean callsHelp) {
        super(mob, callsHelp);
    }
}
