// Stand-in for FML's IPacketHandler (a plain replacement, not FML's code): receives the custom
// payload packets of the channels it is registered for. The mod implements it under two names; the
// network calls onPacketData(INetworkManager, Packet250CustomPayload, Player), whose default hands
// obfuscated-named objects on to onPacketData(cl, dz, Player).
package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import unnamed.cl;
import unnamed.dz;

public interface IPacketHandler {
    /**
     * Abstract in FML; here a packet of other types is silently ignored.
     */
    default void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
        if (manager instanceof cl && packet instanceof dz) {
            onPacketData((cl) manager, (dz) packet, player);
        }
    }

    default void onPacketData(cl manager, dz packet, Player player) {
    }
}
