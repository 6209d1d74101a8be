// Stand-in for the game's monster, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class tl extends net.minecraft.entity.monster.EntityMob {
}
