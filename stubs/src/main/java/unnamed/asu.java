// Stand-in for the game's bounding box, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class asu {
}
