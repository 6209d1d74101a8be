// Stand-in for the game's Tessellator (a plain replacement, not the game's code).
package net.minecraft.client.renderer;

public class Tessellator {
}
