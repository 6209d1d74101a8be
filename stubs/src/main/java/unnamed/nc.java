// Stand-in for the game's indirect damage source, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.Entity;

public class nc extends net.minecraft.util.EntityDamageSourceIndirect {
    public nc(String damageType, Entity direct, Entity indirect) {
        super(damageType, direct, indirect);
    }
}
