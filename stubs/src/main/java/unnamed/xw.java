// Stand-in for the game's food item, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class xw extends ItemFood {
}
