// Stand-in for the game's item use action, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class zi extends net.minecraft.item.EnumAction {
}
