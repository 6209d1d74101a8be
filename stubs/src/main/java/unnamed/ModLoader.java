// Stand-in for the game's mod loader helper, readable name (a plain replacement, not the game's code).
package unnamed;

public class ModLoader extends net.minecraft.src.ModLoader {
}
