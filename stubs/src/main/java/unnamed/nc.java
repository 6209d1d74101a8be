// Stand-in for the game's indirect entity damage source, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class nc extends net.minecraft.util.EntityDamageSourceIndirect {
}
