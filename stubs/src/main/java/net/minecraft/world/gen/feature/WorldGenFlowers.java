// Stand-in for the game's WorldGenFlowers (a plain replacement, not the game's code).
package net.minecraft.world.gen.feature;

public abstract class WorldGenFlowers extends unnamed.afd {
}
