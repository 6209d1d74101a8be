package ether.entity.creature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.PotionEffect;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bdf;
import unnamed.nm;
import unnamed.oe;

/**
 * What the mob tests share: the mod loaded once per class, a world with a stone floor at y 63
 * around 0,0 and the client's player standing on it at 0.5, 64, 0.5.
 */
public abstract class MobFight {
    /**
     * Client side, since tests read the client player from ModLoader. Loaded once per class.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.CLIENT);
    }

    /** A new world floored 60 blocks around 0,0 and the client's player in it. */
    public static bdf player() {
        return player(60);
    }

    /** A new world floored `radius` blocks around 0,0 and the client's player in it, with health to last a fight. */
    static bdf player(int radius) {
        // Each call makes a new world, so entity and drop counts start from nothing.
        abv world = new abv(new Random(), false);
        for (int x = -radius; x <= radius; ++x) {
            for (int z = -radius; z <= radius; ++z) {
                // Floor at y 63 from -radius to radius inclusive: 121 x 121 blocks for 60.
                world.c(x, 63, z, aqw.y.cF);
            }
        }
        bdf player = new bdf(world);
        // Stands on the floor top, y 64.
        player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // 10000 health; tests compare against it exactly.
        player.field_70734_aK = 10000;
        world.d(player);
        return player;
    }

    /**
     * Adds the mob to the world it was built with and returns it for chaining.
     */
    public static <T extends nm> T spawn(T mob, double x, double y, double z) {
        mob.b(x, y, z, 0.0F, 0.0F);
        mob.q.d(mob);
        return mob;
    }

    static <T> List<T> all(abv world, Class<T> kind) {
        List<T> found = new ArrayList<T>();
        // isInstance, so subclasses are found too.
        for (Object entity : world.loadedEntityList) {
            if (kind.isInstance(entity)) {
                found.add(kind.cast(entity));
            }
        }
        return found;
    }

    /** Item ids of the item entities lying in the world. */
    static List<Integer> drops(abv world) {
        List<Integer> ids = new ArrayList<Integer>();
        for (EntityItem item : all(world, EntityItem.class)) {
            ids.add(item.getEntityItem().d);
        }
        return ids;
    }

    /** Ticks left of the entity's effect of a potion id, or -1 without one. */
    static int effect(oe entity, int potionId) {
        for (PotionEffect effect : entity.getActivePotionEffects()) {
            if (effect.getPotionID() == potionId) {
                // The first matching effect wins.
                return effect.getDuration();
            }
        }
        return -1;
    }
}
