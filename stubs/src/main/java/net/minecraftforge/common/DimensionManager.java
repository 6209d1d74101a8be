// Stand-in for Forge's DimensionManager (a plain replacement, not Forge's code): keeps the world
// provider class of each provider type, the provider type of each dimension id, and the world of
// each dimension once it has been made.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.WorldProvider;
import unnamed.abv;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> PROVIDERS =
            new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Boolean> KEEP_LOADED = new HashMap<Integer, Boolean>();
    private static final Map<Integer, Integer> DIMENSIONS = new LinkedHashMap<Integer, Integer>();
    private static final Map<Integer, abv> WORLDS = new HashMap<Integer, abv>();

    /** Binds a provider type id to a world provider class; each id may be bound once. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (PROVIDERS.containsKey(id)) {
            return false;
        }
        PROVIDERS.put(id, provider);
        KEEP_LOADED.put(id, keepLoaded);
        return true;
    }

    /** Binds a dimension id to a provider type, which must have been registered before. */
    public static void registerDimension(int id, int providerType) {
        if (!PROVIDERS.containsKey(providerType)) {
            throw new IllegalArgumentException("Dimension " + id + ": no provider type " + providerType + " is registered");
        }
        if (DIMENSIONS.containsKey(id)) {
            throw new IllegalArgumentException("Dimension " + id + " is already registered");
        }
        DIMENSIONS.put(id, providerType);
    }

    /**
     * The world of a dimension, made on first use (seed 0): dimension 0 (the overworld) always
     * exists, any other id only once registered (null otherwise). The new world gets a provider: a
     * new object of the class its provider type names (a plain WorldProvider for the overworld),
     * told its dimension id and bound to the world (registerWorld).
     */
    public static abv getWorld(int id) {
        abv world = WORLDS.get(id);
        // Forge's getWorld only returns a world already loaded and never makes one; this one makes
        // it on first use.
        if (world == null && (id == 0 || DIMENSIONS.containsKey(id))) {
            world = createWorld(id, 0L);
            WORLDS.put(id, world);
        }
        return world;
    }

    /**
     * A new world of dimension id (0 or a registered one; null otherwise) whose chunks are made
     * from the given seed, made as getWorld makes it but not kept as the dimension's world.
     */
    public static abv createWorld(int id, long seed) {
        if (id != 0 && !DIMENSIONS.containsKey(id)) {
            return null;
        }
        WorldProvider provider;
        if (DIMENSIONS.containsKey(id)) {
            Class<? extends WorldProvider> providerClass = PROVIDERS.get(DIMENSIONS.get(id));
            try {
                provider = providerClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make provider " + providerClass.getName() + " of dimension " + id, e);
            }
        } else {
            provider = new WorldProvider();
        }
        abv world = new abv();
        world.seed = seed;
        provider.dimensionId = id;
        provider.registerWorld(world);
        return world;
    }

    /** The provider class bound to a provider type, or null. */
    public static Class<? extends WorldProvider> getProviderType(int id) {
        // Forge's getProviderType takes a dimension id and gives its provider type; this one takes
        // a provider type and gives its class.
        return PROVIDERS.get(id);
    }

    /** Every registered dimension id and its provider type, in registration order. */
    public static Map<Integer, Integer> getDimensions() {
        return Collections.unmodifiableMap(DIMENSIONS);
    }
}
