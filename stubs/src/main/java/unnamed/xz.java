// Stand-in for the game's axe, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class xz extends xi {
    /** The game's blocks an axe is made for: those the ether axe lists besides its own (ItemSapphireAxe.c). */
    private static final aqw[] blocks = new aqw[] {aqw.C, aqw.as, aqw.O, aqw.az, aqw.ao, aqw.ap, aqw.bf, aqw.bk};

    public xz(int id, net.minecraft.item.EnumToolMaterial material) {
        super(id, 0, material, blocks);
    }
}
