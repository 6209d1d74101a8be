// Stand-in for the game's monster, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.world.World;

public abstract class tl extends net.minecraft.entity.monster.EntityMob {
    public tl(World world) {
        super(world);
    }
}
