// Stand-in for the game's furnace recipes, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class aaa {
}
