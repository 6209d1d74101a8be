// Stand-in for the game's path (a plain replacement, not the game's code): the points a creature
// walks along. Only passed as null (EntityGuardianGirl: func_70778_a(null) clears the path); no
// file names this class.
package net.minecraft.pathfinding;

public class PathEntity {
}
