// Stand-in for the game's client player, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bdf extends net.minecraft.client.entity.EntityClientPlayerMP {
}
