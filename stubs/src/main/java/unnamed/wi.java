// Stand-in for the game's armour material, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class wi extends net.minecraft.item.EnumArmorMaterial {
}
