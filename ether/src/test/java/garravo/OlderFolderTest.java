/*
 * Builds two classes that the mod does not register and drives them through the world helpers
 * inherited from MobFight. The hammer test measures how far a zombie is lifted by a player's hit,
 * and the darkness test ticks the world until a player standing beside it loses health.
 */
package garravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import ether.entity.creature.MobFight;

import net.minecraftforge.common.EnumHelper;
import unnamed.tm;
import unnamed.ue;
import unnamed.yd;

/** Older-folder classes that the mod builds but does not register, used as a caller would with the mod loaded. */
public class OlderFolderTest extends MobFight {
    private static double liftOfAHit(ue player, yd held) {
        player.bn.a(player.bn.currentItem, held);
        tm zombie = spawn(new tm(player.q), 1.5D, 64.0D, 0.5D);
        assertTrue(player.attackTargetEntityWithCurrentItem(zombie));
        return zombie.field_70181_x;
    }

    @Test
    public void theHammerLiftsAMobAPlayerHitsWithIt() {
        ItemHammer hammer = new ItemHammer(3001, EnumHelper.addToolMaterial("Hammer", 2, 250, 6.0F, 2.0F, 14));
        double bare = liftOfAHit(player(), null);
        // Subtracting the bare-hand lift leaves only what the hammer adds, expected to be 0.7225.
        assertEquals(0.7225D, liftOfAHit(player(), new yd(hammer, 1, 0)) - bare, 1.0E-6D);
    }

    @Test
    public void theDarknessHurtsAPlayerBesideIt() {
        ue player = player();
        float health = player.aM();
        // A seeded Random on the darkness makes its ticks repeat from run to run.
        spawn(new EntityDarkness(player.q), 1.6D, 64.0D, 0.5D).field_70146_Z = new Random(1L);
        // The loop stops at the first drop in health or after 200 ticks, whichever comes first.
        for (int tick = 0; tick < 200 && player.aM() == health; ++tick) {
            player.q.tickWorld();
        }
        assertTrue(player.aM() < health);
    }
}
