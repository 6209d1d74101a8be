// Stand-in for the game's custom payload packet, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class dz extends net.minecraft.network.packet.Packet250CustomPayload {
    /** The payload bytes. */
    public byte[] c;
}
