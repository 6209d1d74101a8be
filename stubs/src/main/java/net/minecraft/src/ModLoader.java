// Stand-in for the game's ModLoader (a plain replacement, not the game's code). One helper under its
// names: net.minecraft.src ModLoader > unnamed.ModLoader.
package net.minecraft.src;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import unnamed.ats;

public class ModLoader {
    /** The client game object. */
    public static ats getMinecraftInstance() {
        return ats.w();
    }

    /** Registers an entity under a global id with its spawn-egg colours (the FML registry keeps it). */
    public static void registerEntityID(Class<? extends Entity> entityClass, String entityName, int id,
            int backgroundEggColour, int foregroundEggColour) {
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
    }
}
