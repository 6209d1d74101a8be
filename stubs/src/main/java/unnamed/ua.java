// Stand-in for the game's villager, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ua extends net.minecraft.entity.passive.EntityVillager {
}
