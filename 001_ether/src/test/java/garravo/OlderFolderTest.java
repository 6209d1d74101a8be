package garravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraftforge.common.EnumHelper;
import unnamed.abv;
import unnamed.aqw;
import unnamed.tm;
import unnamed.ue;
import unnamed.yd;

/** Older-folder classes that the mod builds but does not register, used as a caller would. */
public class OlderFolderTest {
    /** A server world with a stone floor at y 63 and a player standing on it at 0.5, 64, 0.5. */
    private static ue player() {
        abv world = new abv(new Random(), false);
        for (int x = -10; x <= 10; ++x) {
            for (int z = -10; z <= 10; ++z) {
                world.c(x, 63, z, aqw.y.cF);
            }
        }
        ue player = new ue(world) {};
        player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.d(player);
        return player;
    }

    private static double liftOfAHit(ue player, yd held) {
        player.bn.a(player.bn.currentItem, held);
        tm zombie = new tm(player.q);
        zombie.b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        player.q.d(zombie);
        assertTrue(player.attackTargetEntityWithCurrentItem(zombie));
        return zombie.field_70181_x;
    }

    @Test
    public void theHammerLiftsAMobAPlayerHitsWithIt() {
        ItemHammer hammer = new ItemHammer(3001, EnumHelper.addToolMaterial("Hammer", 2, 250, 6.0F, 2.0F, 14));
        double bare = liftOfAHit(player(), null);
        assertEquals(0.7225D, liftOfAHit(player(), new yd(hammer, 1, 0)) - bare, 1.0E-6D);
    }

    @Test
    public void theDarknessHurtsAPlayerBesideIt() {
        ue player = player();
        player.field_70734_aK = 1000;
        EntityDarkness darkness = new EntityDarkness(player.q);
        darkness.field_70146_Z = new Random(1L);
        darkness.b(1.6D, 64.0D, 0.5D, 0.0F, 0.0F);
        player.q.d(darkness);
        for (int tick = 0; tick < 200 && player.field_70734_aK == 1000; ++tick) {
            player.q.tickWorld();
        }
        assertTrue(player.field_70734_aK < 1000);
    }
}
