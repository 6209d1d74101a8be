// Stand-in for the game's block material, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ajz extends Material {
}
