// Stand-in for the game's potion effect, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ni extends net.minecraft.potion.PotionEffect {
    public ni(int potionId, int duration, int amplifier) {
        super(potionId, duration, amplifier);
    }
}
