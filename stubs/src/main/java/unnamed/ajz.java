// Stand-in for the game's block material, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ajz extends Material {
    // Materials no first-commit file names, asked for by the new block classes and the entity (readable names).
    public static final ajz grass = new ajz(true, false);
    public static final ajz ground = new ajz(true, false);
    public static final ajz circuits = new ajz(false, false);
    public static final ajz glass = new ajz(true, false);
    public static final ajz craftedSnow = new ajz(true, false);
    public static final ajz fire = new ajz(false, false);
    public static final ajz portal = new ajz(false, false);
    public static final ajz lava = new ajz(false, true);

    public ajz(boolean solid, boolean liquid) {
        super(solid, liquid);
    }

    /** Blocks movement (DarkAvenger drops until the block below passes `cU.c()`). */
    public boolean c() {
        return func_76230_c();
    }
}
