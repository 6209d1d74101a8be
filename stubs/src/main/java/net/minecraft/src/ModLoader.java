// Stand-in for the game's ModLoader (a plain replacement, not the game's code).
package net.minecraft.src;

public class ModLoader {
}
