// Stand-in for the game's Minecraft (a plain replacement, not the game's code).
package net.minecraft.client;

public class Minecraft {
}
