// Stand-in for the game's shovel, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class yx extends xi {
    /** The game's blocks a shovel is made for: those the ether shovel lists besides its own (ItemSapphireShovel.c). */
    private static final aqw[] blocks = new aqw[] {aqw.z, aqw.A, aqw.J, aqw.K, aqw.aX, aqw.aZ, aqw.bb, aqw.aF, aqw.bh, aqw.bD};

    public yx(int id, net.minecraft.item.EnumToolMaterial material) {
        // Base damage 0 here; the game's shovel uses 1.
        super(id, 0, material, blocks);
    }
}
