// Stand-in for the game's step sound, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ara {
}
