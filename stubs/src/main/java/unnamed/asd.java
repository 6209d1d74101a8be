// Stand-in for the game's furnace tile entity, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class asd extends asm implements mx {
}
