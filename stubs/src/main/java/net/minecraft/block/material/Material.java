// Stand-in for the game's block material (a plain replacement, not the game's code). One material
// under all its names: net.minecraft Material > unnamed.Material > ajz.
package net.minecraft.block.material;

import unnamed.ajz;

public class Material {
    /** Wood: doors, logs, planks, wooden fences (mod_olympian passes `Material.d` to the door and the plank fence). */
    public static final ajz d = new ajz(true, false);
    /** Rock: stone, ores, bricks (`Material.e`, `ajz.e`; garravo's ore block passes `field_76246_e`). */
    public static final ajz e = new ajz(true, false);
    public static final ajz field_76246_e = e;
    /** Water (ItemBottle fills a bottle where `world.g(x,y,z) == ajz.h`). */
    public static final ajz h = new ajz(false, true);
    // The five materials a sword cuts fast (ItemAgathaSword and the other swords list k, l, v, j, B).
    public static final ajz j = new ajz(true, false);
    public static final ajz k = new ajz(false, false);
    public static final ajz l = new ajz(false, false);
    public static final ajz v = new ajz(true, false);
    public static final ajz B = new ajz(true, false);

    private final boolean solid;
    private final boolean liquid;

    /**
     * The game's materials are built from a map colour; these take only two flags.
     */
    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    /** Whether blocks of this material stop movement (entities stand on them). */
    public boolean func_76230_c() {
        return solid;
    }

    /** Whether this material is a liquid. */
    public boolean isLiquid() {
        return liquid;
    }
}
