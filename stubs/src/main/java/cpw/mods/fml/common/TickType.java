// Stand-in for FML's TickType (a plain replacement, not FML's code): the kinds of tick a tick
// handler can ask for.
package cpw.mods.fml.common;

/**
 * FML also has WORLD, PLAYER, SERVER and more kinds; only these two exist here.
 */
public enum TickType {
    CLIENT,
    RENDER
}
