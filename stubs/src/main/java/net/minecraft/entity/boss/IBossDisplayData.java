// Stand-in for the game's IBossDisplayData (a plain replacement, not the game's code).
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
