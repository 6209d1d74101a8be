// Stand-in for the game's animal, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class ro extends net.minecraft.entity.passive.EntityAnimal {
}
