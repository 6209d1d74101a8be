// Stand-in for the game's damage source, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class na extends net.minecraft.util.DamageSource {
    /** Drowning: the same object as field_76369_e. */
    public static final na e = field_76369_e;
    /** Falling (EntityFlyPig's fall damage). */
    public static final na h = new na("fall");

    private final nm source;

    public na(String damageType) {
        this(damageType, null);
    }

    protected na(String damageType, net.minecraft.entity.Entity source) {
        super(damageType);
        this.source = (nm) source;
    }

    /** A melee hit by a mob. */
    public static na a(nm mob) {
        return new na("mob", mob);
    }

    /** The entity that caused the damage, or null. */
    public nm i() {
        return source;
    }
}
