// Stand-in for the game's INetworkManager (a plain replacement, not the game's code).
package net.minecraft.network;

public interface INetworkManager {
}
