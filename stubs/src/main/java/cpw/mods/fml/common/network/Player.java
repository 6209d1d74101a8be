// Stand-in for FML's Player (a plain replacement, not FML's code): the sender of a packet, a player
// seen from the network side.
package cpw.mods.fml.common.network;

public interface Player {
}
