// Stand-in for Forge's ForgeDirection (a plain replacement, not Forge's code): the six sides of a
// block.
package net.minecraftforge.common;

/**
 * Has no UNKNOWN value or offsets, unlike Forge's.
 */
public enum ForgeDirection {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST
}
