// Stand-in for the game's animal, obfuscated name (a plain replacement, not the game's code).
// Its members (breeding item, love time) are on net.minecraft.entity.passive.EntityAnimal above.
package unnamed;

import net.minecraft.world.World;

public abstract class ro extends net.minecraft.entity.passive.EntityAnimal {
    public ro(World world) {
        super(world);
    }
}
