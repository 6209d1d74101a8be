// Stand-in for the game's pickaxe, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ym extends xi {
    /** The game's blocks a pickaxe is made for: those the ether pickaxe lists (ItemPickShappireAxe.c). */
    private static final aqw[] blocks = new aqw[] {aqw.B, aqw.ao, aqw.ap, aqw.y, aqw.V, aqw.at, aqw.M, aqw.N, aqw.am, aqw.L, aqw.aB, aqw.aC, aqw.aY, aqw.bg, aqw.S, aqw.T, aqw.aS, aqw.aT, aqw.aL, aqw.Z, aqw.Y, aqw.cy};

    public ym(int id, net.minecraft.item.EnumToolMaterial material) {
        // Base damage 0 here; the game's pickaxe uses 2.
        super(id, 0, material, blocks);
    }
}
