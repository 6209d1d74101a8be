// Stand-in for the game's vector, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class asz extends net.minecraft.util.Vec3 {
}
