// Stand-in for the game's pig zombie, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.world.World;

public class tm extends net.minecraft.entity.monster.EntityZombie {
    public tm(World world) {
        super(world);
    }
}
