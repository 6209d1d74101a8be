// Stand-in for the game's tool material, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class yc extends net.minecraft.item.EnumToolMaterial {
}
