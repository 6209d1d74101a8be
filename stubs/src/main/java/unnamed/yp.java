// Stand-in for the game's item rarity, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class yp extends net.minecraft.item.EnumRarity {
}
