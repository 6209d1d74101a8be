// Stand-in for FML's EntityRegistry (a plain replacement, not FML's code): keeps the entity classes
// registered under global ids and under each mod's own ids.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
    /** One registration: the class, its name and its id. */
    public static final class EntityEntry {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;

        /**
         * The last five arguments are dropped, unlike FML, which keeps tracking range, update
         * frequency and velocity updates.
         */
        EntityEntry(Class<? extends Entity> entityClass, String name, int id, int background, int foreground,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
        }
    }

    /** Global ids are 0..255. */
    private static final int MAX_GLOBAL_ID = 255;

    private static final Map<Integer, EntityEntry> GLOBAL = new LinkedHashMap<Integer, EntityEntry>();
    private static final Map<Object, Map<Integer, EntityEntry>> BY_MOD = new IdentityHashMap<Object, Map<Integer, EntityEntry>>();

    /**
     * The highest global id no entity is registered under yet (the low ids are the game's own). It
     * does not reserve the id: the next call answers the same until something registers it.
     */
    public static int findGlobalUniqueEntityId() {
        for (int id = MAX_GLOBAL_ID; id >= 0; id--) {
            if (!GLOBAL.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id,
            int backgroundEggColour, int foregroundEggColour) {
        if (id < 0 || id > MAX_GLOBAL_ID) {
            throw new IllegalArgumentException("Global entity id " + id + " is out of 0.." + MAX_GLOBAL_ID);
        }
        EntityEntry old = GLOBAL.get(id);
        if (old != null) {
            throw new IllegalArgumentException("Global entity id " + id + " is already taken by " + old.name);
        }
        // Kept only here; FML also adds the mapping to the game's EntityList.
        GLOBAL.put(id, new EntityEntry(entityClass, entityName, id, backgroundEggColour, foregroundEggColour, 0, 0, false));
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Map<Integer, EntityEntry> ids = BY_MOD.get(mod);
        if (ids == null) {
            ids = new LinkedHashMap<Integer, EntityEntry>();
            BY_MOD.put(mod, ids);
        }
        EntityEntry old = ids.get(id);
        if (old != null) {
            throw new IllegalArgumentException("Mod entity id " + id + " is already taken by " + old.name);
        }
        ids.put(id, new EntityEntry(entityClass, entityName, id, 0, 0, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** The entities registered under global ids, by id, in registration order. */
    public static Map<Integer, EntityEntry> getGlobalEntities() {
        return Collections.unmodifiableMap(GLOBAL);
    }

    /** The entities a mod registered under its own ids, in registration order. */
    public static Map<Integer, EntityEntry> getModEntities(Object mod) {
        Map<Integer, EntityEntry> ids = BY_MOD.get(mod);
        return ids == null ? Collections.<Integer, EntityEntry>emptyMap() : Collections.unmodifiableMap(ids);
    }
}
