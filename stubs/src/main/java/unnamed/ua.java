// Stand-in for the game's villager, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.world.World;

public class ua extends net.minecraft.entity.passive.EntityVillager {
    public ua(World world) {
        super(world);
    }

    /** Marks the villager as made from a converted mob (EntityKitsune.convertToVillager calls it). */
    public void bX() {
    }
}
