// Stand-in for the game's client game, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ats extends net.minecraft.client.Minecraft {
}
