package ether.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.client.mod_olympian;
import ether.entity.projectile.EntityAlchemy1;
import ether.entity.projectile.EntityAlchemy3;
import ether.entity.projectile.EntityAlchemy6;
import ether.entity.projectile.EntityAlchemy7;
import ether.entity.projectile.EntityEtherProjectile;
import ether.entity.projectile.EntityIceWave;
import net.minecraft.potion.PotionEffect;
import unnamed.abv;
import unnamed.aqw;
import unnamed.nh;
import unnamed.nm;
import unnamed.oe;
import unnamed.tm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * The staffs, right-clicked by a player on a server world, fire their shot six blocks ahead along
 * the look and wear by one; the shot flies through world ticks and puts its effect on the living
 * entity it meets. The ice wave (a shot no staff fires) likewise.
 */
public class StaffsTest {
    private abv world;
    private ue player;

    @BeforeClass
    public static void loadMod() throws Exception {
        // The mod is loaded once for the class on the server side, and every test reads its items
        // from mod_olympian after this.
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    /** A server world with a stone floor at y 63 and a player at (0.5, 64, 0.5) looking along +x. */
    private void freshWorld() {
        world = new abv();
        // The floor spans x -5 to 39 and z -5 to 5, so it lies under every spawn point and under
        // the whole path of each shot.
        for (int x = -5; x < 40; ++x) {
            for (int z = -5; z < 6; ++z) {
                world.c(x, 63, z, aqw.y.cF);
            }
        }
        player = new ue(world) {};
        player.b(0.5D, 64.0D, 0.5D, -90.0F, 0.0F);
        world.d(player);
    }

    private tm zombieAt(double x) {
        tm zombie = new tm(world);
        zombie.b(x, 64.0D, 0.5D, 0.0F, 0.0F);
        world.d(zombie);
        return zombie;
    }

    /** The player right-clicks the staff held in hand; the last entity in the world after it. */
    private nm fire(Object staff) {
        yd held = new yd((yb) staff, 1, 0);
        player.bn.a(player.bn.currentItem, held);
        player.useHeldItem();
        // The click must leave the same stack in hand, so later checks through player.aY() read
        // the stack that was used.
        assertSame(held, player.aY());
        // The shot is taken to be the entity added last. When nothing is added, this is the
        // player.
        return world.loadedEntityList.get(world.loadedEntityList.size() - 1);
    }

    /** Ticks the world until the shot is gone (it hit something in the last tick). */
    private void flyUntilItHits(nm shot) {
        for (int tick = 0; world.loadedEntityList.contains(shot); ++tick) {
            // A shot still present after 100 ticks fails the test instead of looping forever.
            assertTrue("the shot flies on", tick < 100);
            world.tickWorld();
        }
    }

    private static PotionEffect effect(oe target, int potionId) {
        for (PotionEffect effect : target.getActivePotionEffects()) {
            if (effect.getPotionID() == potionId) {
                return effect;
            }
        }
        return null;
    }

    private static void assertEffect(oe target, int potionId, int duration, int amplifier) {
        PotionEffect effect = effect(target, potionId);
        assertNotNull("effect " + potionId, effect);
        assertEquals(duration, effect.getDuration());
        assertEquals(amplifier, effect.getAmplifier());
    }

    @Test
    public void eachStaffFiresItsShotSixBlocksAheadAndWearsByOne() {
        Object[] staffs = {mod_olympian.PoisonStaff, mod_olympian.SlowStaff, mod_olympian.DarkStaff, mod_olympian.FireStaff};
        Class<?>[] shots = {EntityAlchemy1.class, EntityAlchemy3.class, EntityAlchemy6.class, EntityAlchemy7.class};
        for (int i = 0; i < staffs.length; ++i) {
            freshWorld();
            // Pitch -30 looks up. Worked: up = 0.5 and ahead ≈ 0.8660, so the shot starts at y
            // 67.0 and z ≈ 5.696, with acceleration 0.05 up and ≈ 0.0866 along z.
            player.b(0.5D, 64.0D, 0.5D, 0.0F, -30.0F); // facing +z, looking 30 degrees up
            nm fired = fire(staffs[i]);
            assertSame(shots[i], fired.getClass());
            EntityEtherProjectile shot = (EntityEtherProjectile) fired;
            // Only the player and the one shot are present.
            assertEquals(2, world.loadedEntityList.size());
            double up = Math.sin(Math.toRadians(30.0D));
            double ahead = Math.cos(Math.toRadians(30.0D));
            // Facing exactly +z, the shot's x stays at the player's 0.5.
            assertEquals(0.5D, shot.u, 1.0E-4D);
            assertEquals(64.0D + 6.0D * up, shot.v, 1.0E-4D);
            assertEquals(0.5D + 6.0D * ahead, shot.w, 1.0E-4D);
            assertEquals(0.0D, shot.accelerationX, 1.0E-6D);
            assertEquals(0.1D * up, shot.accelerationY, 1.0E-6D);
            assertEquals(0.1D * ahead, shot.accelerationZ, 1.0E-6D);
            assertEquals(1, player.aY().b);
            assertEquals(1, player.aY().k());
        }

        // On a client world the staff spawns nothing but still wears.
        freshWorld();
        world.I = true;
        // Nothing was added after the player, so fire returns the player itself.
        assertSame(player, fire(mod_olympian.PoisonStaff));
        assertEquals(1, player.aY().k());
    }

    @Test
    public void thePoisonShotHurtsByTwoAndPoisonsForTenSeconds() {
        freshWorld();
        // The shot starts at x 6.5, six blocks ahead, so the zombie stands six blocks further
        // along the same line.
        tm zombie = zombieAt(12.5D);
        flyUntilItHits(fire(mod_olympian.PoisonStaff));
        // 18 is two below the 20 that the unharmed shooter keeps in the ice-wave test.
        assertEquals(18, zombie.field_70734_aK);
        // 200 ticks is ten seconds, at amplifier 0.
        assertEffect(zombie, nh.u.H, 200, 0);
    }

    @Test
    public void theFireShotHurtsByThreeAndSetsOnFire() {
        freshWorld();
        tm zombie = zombieAt(12.5D);
        flyUntilItHits(fire(mod_olympian.FireStaff));
        assertEquals(17, zombie.field_70734_aK);
        assertTrue(zombie.ae());
        // The fire shot adds no potion effect of any kind.
        assertTrue(zombie.getActivePotionEffects().isEmpty());
    }

    @Test
    public void theIceWaveSparesItsShooterAndFreezesWhatItMeets() {
        freshWorld();
        // The shooter stands between the player and the target, in the wave's path along +x.
        tm shooter = zombieAt(2.5D);
        tm target = zombieAt(12.5D);
        EntityIceWave wave = new EntityIceWave(world, shooter, 1.0D, 0.0D, 0.0D);
        world.d(wave);
        flyUntilItHits(wave);
        assertEquals(20, shooter.field_70734_aK);
        // 16 is four below the untouched 20. The slowdown lasts 100 ticks, five seconds, at
        // amplifier 3.
        assertEquals(16, target.field_70734_aK);
        assertEffect(target, nh.moveSlowdown.H, 100, 3);
        assertFalse(target.ae());
    }
}
