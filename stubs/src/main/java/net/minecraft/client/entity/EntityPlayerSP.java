// Stand-in for the game's EntityPlayerSP (a plain replacement, not the game's code).
package net.minecraft.client.entity;

public class EntityPlayerSP extends unnamed.ue {
}
