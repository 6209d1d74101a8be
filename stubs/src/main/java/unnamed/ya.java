// Stand-in for the game's hoe, obfuscated name (a plain replacement, not the game's code).
package unnamed;

/**
 * Tills nothing here; the game's hoe turns dirt and grass into farmland.
 */
public class ya extends yb {
    protected final yc toolMaterial;

    public ya(int id, net.minecraft.item.EnumToolMaterial material) {
        super(id);
        toolMaterial = (yc) material;
        cw = 1;
        maxDamage = toolMaterial.a();
        full3D = true;
    }

    /** getMaterialName. */
    public String g() {
        return toolMaterial.toString();
    }
}
