// Stand-in for the game's block material, readable name (a plain replacement, not the game's code).
package unnamed;

public class Material extends net.minecraft.block.material.Material {
    public Material(boolean solid, boolean liquid) {
        super(solid, liquid);
    }
}
