// Stand-in for the game's block, readable name (a plain replacement, not the game's code).
package unnamed;

public class Block extends net.minecraft.block.Block {
    public int blockID;
    public int cF;

    public Block(int id, net.minecraft.block.material.Material material) {
        super(id, material);
        blockID = id;
        cF = id;
    }
}
