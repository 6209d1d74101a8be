// Stand-in for the game's item stack, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class yd extends ItemStack {
}
