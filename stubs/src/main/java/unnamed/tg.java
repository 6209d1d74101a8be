// Stand-in for the game's hostile-mob marker, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface tg {
}
