// Stand-in for the game's sword, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class zk extends net.minecraft.item.ItemSword {
}
