// Stand-in for the game's entity, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class nm extends net.minecraft.entity.Entity {
}
