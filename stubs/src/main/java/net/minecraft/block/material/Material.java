// Stand-in for the game's block material (a plain replacement, not the game's code).
package net.minecraft.block.material;

public class Material {
}
