// Stand-in for the game's tile entity, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class asm {
}
