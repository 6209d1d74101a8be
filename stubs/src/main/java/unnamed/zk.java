// Stand-in for the game's sword, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class zk extends net.minecraft.item.ItemSword {
    public zk(int id, net.minecraft.item.EnumToolMaterial material) {
        super(id, material);
    }

    /** getToolMaterialName. */
    public String i() {
        return toolMaterial.toString();
    }
}
