// Stand-in for the game's potion, readable name (a plain replacement, not the game's code).
package unnamed;

public class Potion extends net.minecraft.potion.Potion {
}
