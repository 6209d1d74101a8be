// Stand-in for the game's creature attribute, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class oi extends net.minecraft.entity.EnumCreatureAttribute {
    /** Ordinary (UNDEFINED). */
    public static final oi a = UNDEFINED;
    /** Undead (UNDEAD). */
    public static final oi b = UNDEAD;

    public oi(String name) {
        super(name);
    }
}
