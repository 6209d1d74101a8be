// Stand-in for the game's Packet250CustomPayload (a plain replacement, not the game's code): a
// packet of a mod's own, sent on a named channel; its bytes are dz.c.
package net.minecraft.network.packet;

/**
 * Only the channel here; the game's packet also carries the length and the data.
 */
public class Packet250CustomPayload {
    /** The channel the packet is sent on (the packet handler registered for it receives it). */
    public String channel;
}
