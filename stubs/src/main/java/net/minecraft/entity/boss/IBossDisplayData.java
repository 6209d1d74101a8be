// Stand-in for the game's IBossDisplayData (a plain replacement, not the game's code): a boss whose
// health the boss bar shows. The bar reads func_70968_i, which forwards to getBossHealth (the name
// EntityAtlas gives it), so a boss's own value under either name is the one shown.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
    /** Max health: the full bar (every boss is a living entity, which has it). */
    int func_70667_aM();

    /** The health the bar shows. */
    default int func_70968_i() {
        return getBossHealth();
    }

    /** The health the bar shows; by default the boss's health as a living entity. */
    default int getBossHealth() {
        return ((net.minecraft.entity.EntityLiving) this).field_70734_aK;
    }
}
