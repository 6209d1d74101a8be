// Stand-in for FML's NetworkRegistry (a plain replacement, not FML's code): keeps the GUI handler
// each mod registered, and the packet handler of each channel per side, to which it hands the
// custom payload packets arriving on that side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();
    private final Map<Side, Map<String, IPacketHandler>> packetHandlers =
            new EnumMap<Side, Map<String, IPacketHandler>>(Side.class);

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    /** Remembers the GUI handler of a mod; a second registration for the same mod replaces it. */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** The GUI handler registered for a mod object, or null (read when a player opens a GUI). */
    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }

    /** Binds a packet handler to a channel on one side (the loader does this from @NetworkMod). */
    public void registerChannel(IPacketHandler handler, String channel, Side side) {
        Map<String, IPacketHandler> bySide = packetHandlers.get(side);
        if (bySide == null) {
            bySide = new HashMap<String, IPacketHandler>();
            packetHandlers.put(side, bySide);
        }
        // A later handler replaces an earlier one here; FML keeps both and rejects channel names
        // over 16 characters.
        bySide.put(channel, handler);
    }

    /**
     * A custom payload packet arriving on one side: the handler registered for its channel there
     * receives it with the connection and the player it came from. Other channels are ignored.
     */
    public void handleCustomPacket(Side side, INetworkManager manager, Packet250CustomPayload packet, Player player) {
        IPacketHandler handler = getChannels(side).get(packet.channel);
        if (handler != null) {
            handler.onPacketData(manager, packet, player);
        }
    }

    /** The channels and their handlers on one side. */
    public Map<String, IPacketHandler> getChannels(Side side) {
        Map<String, IPacketHandler> bySide = packetHandlers.get(side);
        return bySide == null ? Collections.<String, IPacketHandler>emptyMap() : Collections.unmodifiableMap(bySide);
    }
}
