// Stand-in for the game's icon register, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface ms {
}
