// Stand-in for the game's tool material, readable name (a plain replacement, not the game's code).
package unnamed;

public class EnumToolMaterial extends yc {
}
