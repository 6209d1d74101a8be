// Stand-in for the game's ray-trace hit, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class asx extends net.minecraft.util.MovingObjectPosition {
}
