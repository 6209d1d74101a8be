/*
 * Loads the mod on the client and draws one fresh instance of every entity class in the renderer
 * table through its bound renderer. It then damages an Atlas in a server world, ticks it and draws
 * it. It checks that the draw sets bew.boss to that Atlas and bew.healthScale to its health
 * fraction.
 */
package ether.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.entity.creature.EntityAtlas;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import unnamed.abv;
import unnamed.bew;
import unnamed.na;

/** The renderers the client proxy binds, drawing their entities as the client does each frame. */
public class RenderersTest {
    @Test
    public void everyBoundRendererDrawsItsEntityAndAtlasShowsItsHealthInTheBossBar() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.CLIENT);
        abv client = new abv(new Random(), true);
        Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.instance().getEntityRenderers();
        int drawn = 0;
        for (Map.Entry<Class<? extends Entity>, Render> bound : renderers.entrySet()) {
            for (Constructor<?> c : bound.getKey().getConstructors()) {
                // Only public constructors taking a single world argument are used. The expected
                // 21 draws match the 21 bindings, so each entity class must offer exactly one such
                // constructor.
                if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0].isAssignableFrom(abv.class)) {
                    bound.getValue().func_76986_a((Entity) c.newInstance(client), 0.0D, 64.0D, 0.0D, 0.0F, 0.5F);
                    drawn++;
                }
            }
        }
        assertEquals(21, drawn);

        // The server writes the Atlas's health for the bar at its living update.
        abv server = new abv(new Random(), false);
        EntityAtlas atlas = new EntityAtlas(server);
        atlas.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        server.d(atlas);
        atlas.func_70097_a(na.h, 100);
        // The tick is needed before drawing, since the Atlas writes its health for the bar during
        // its living update on the server.
        server.tickWorld();
        renderers.get(EntityAtlas.class).func_76986_a(atlas, 0.0D, 64.0D, 0.0D, 0.0F, 0.5F);
        assertSame(atlas, bew.boss);
        // A 100-point hit leaves 2900 of 3000, so the scale is 0.9667.
        assertEquals(2900.0F / 3000.0F, bew.healthScale, 1.0E-6F);
    }
}
