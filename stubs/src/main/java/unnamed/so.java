// Stand-in for the game's lightning bolt, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class so extends nm {
}
