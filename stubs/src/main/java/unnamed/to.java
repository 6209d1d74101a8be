// Stand-in for the game's shared mob attributes, obfuscated name (a plain replacement, not the game's code).
// The attributes every living entity registers in oe.ay(); the mod sets their values in its ay()
// overrides: `a(to.a).a(3000.0D)` next to getMaxHealth() 3000 (max health), `a(to.d).a(0.3D)`
// (movement speed).
package unnamed;

import net.minecraft.entity.ai.attributes.Attribute;

public class to {
    /** Maximum health. */
    public static final Attribute a = new Attribute("generic.maxHealth", 20.0D);
    /** Movement speed. */
    public static final Attribute d = new Attribute("generic.movementSpeed", 0.7D);
}
