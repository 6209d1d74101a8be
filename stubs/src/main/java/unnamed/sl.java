// Stand-in for the game's wither, obfuscated name (a plain replacement, not the game's code).
// A boss: its renderers hand it to the boss bar (bew.a(sl, true) in RenderAtlas and others).
package unnamed;

import net.minecraft.world.World;

public class sl extends tl implements sf {
    public sl(World world) {
        super(world);
    }
}
