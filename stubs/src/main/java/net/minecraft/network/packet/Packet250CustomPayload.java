// Stand-in for the game's Packet250CustomPayload (a plain replacement, not the game's code).
package net.minecraft.network.packet;

public class Packet250CustomPayload {
}
