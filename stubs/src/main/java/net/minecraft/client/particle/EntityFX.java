// Stand-in for the game's EntityFX (a plain replacement, not the game's code).
package net.minecraft.client.particle;

public class EntityFX extends unnamed.nm {
}
