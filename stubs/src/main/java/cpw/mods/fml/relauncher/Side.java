// Stand-in for FML's Side (a plain replacement, not FML's code): which half of the game runs.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
