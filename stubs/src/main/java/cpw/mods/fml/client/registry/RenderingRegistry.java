// Stand-in for FML's RenderingRegistry (a plain replacement, not FML's code): keeps the renderer
// registered for each entity class.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final RenderingRegistry INSTANCE = new RenderingRegistry();

    private final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static RenderingRegistry instance() {
        return INSTANCE;
    }

    /** Binds a renderer to an entity class; a later one for the same class replaces it. */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        // Only kept here; FML also hands it to the game's render manager, which draws the entity
        // with it.
        INSTANCE.renderers.put(entityClass, renderer);
    }

    /** The renderer of an entity class, or of its nearest registered superclass; null if none. */
    public Render getEntityRenderer(Class<?> entityClass) {
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Render r = renderers.get(c);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Every entity class with a renderer, in registration order. */
    public Map<Class<? extends Entity>, Render> getEntityRenderers() {
        return Collections.unmodifiableMap(renderers);
    }
}
