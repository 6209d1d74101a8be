// Stand-in for the game's weighted random pick, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class mh {
}
