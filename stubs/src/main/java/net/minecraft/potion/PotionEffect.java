// Stand-in for the game's PotionEffect (a plain replacement, not the game's code): a potion id, a
// duration in ticks and an amplifier. A living entity counts the duration down each tick.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionId;
    private int duration;
    private final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() {
        return potionId;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** One tick of the effect; false when it has run out. */
    public boolean onUpdate() {
        // Only counts down here; the game's onUpdate also applies the effect.
        if (duration > 0) {
            --duration;
        }
        return duration > 0;
    }
}
