// Stand-in for the game's icon, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface mr extends net.minecraft.util.Icon {
}
