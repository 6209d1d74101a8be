// Stand-in for the game's network manager, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface cl extends net.minecraft.network.INetworkManager {
}
