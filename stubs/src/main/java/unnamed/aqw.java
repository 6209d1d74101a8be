// Stand-in for the game's block, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class aqw extends Block {
    public aqw(int id, net.minecraft.block.material.Material material) {
        super(id, material);
    }
}
