// Stand-in for the game's EntityAnimal (a plain replacement, not the game's code).
// An animal fed its breeding item by a player (right-click, a(ue)) is in love for a while; the
// mate task (pj) then brings two animals in love together for a child. The members are here rather
// than on ro because the mod's EtherFly (EntityFlyPig) is an animal under this name only.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

import unnamed.ue;
import unnamed.yd;

public abstract class EntityAnimal extends unnamed.nj {
    private int inLove;

    public EntityAnimal(World world) {
        super(world);
    }

    /** The item that puts the animal in love; none at this level. */
    public boolean c(yd stack) {
        // Always false in this stub; the game's animal takes wheat.
        return false;
    }

    /** A player holding the breeding item feeds it to a grown animal, which falls in love. */
    public boolean a(ue player) {
        yd held = player.aY();
        if (held != null && c(held) && !g_() && inLove <= 0) {
            if (!player.bG.d) {
                --held.b;
            }
            inLove = 600;
            return true;
        }
        return super.a(player);
    }

    /** In love (fed, waiting for a mate). */
    public boolean isInLove() {
        return inLove > 0;
    }

    /** Ends the love time (after mating). */
    public void resetInLove() {
        inLove = 0;
    }

    /** The living update; the love time runs out. */
    public void c() {
        super.c();
        if (inLove > 0) {
            --inLove;
        }
    }
}
