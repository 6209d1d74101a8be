// Stand-in for the game's pig zombie, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class tm extends net.minecraft.entity.monster.EntityZombie {
}
