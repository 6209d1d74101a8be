/*
 * Loads the mod on the client side through the inherited load helper and checks the result in
 * order. It checks that the loaded object is the static instance and that the proxy is the client
 * one. It then runs the shared checkRegistered checks and confirms a ClientPacketHandler on the
 * "the Ether" channel. Last, it compares the whole entity-renderer table against an expected list.
 */
package ether.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import ether.entity.creature.*;
import ether.entity.projectile.*;
import ether.entity.render.*;

public class ModLoadsOnClientTest extends ModLoadCheck {
    @Test
    public void theClientLoadsTheModAndItsProxyBindsEveryRenderer() throws Exception {
        mod_olympian mod = load(Side.CLIENT);
        assertSame(mod, mod_olympian.instance);
        assertEquals(ClientProxyOlympian.class, mod_olympian.proxy.getClass());
        checkRegistered(mod);
        assertTrue(NetworkRegistry.instance().getChannels(Side.CLIENT).get("the Ether") instanceof ClientPacketHandler);

        // Each row pairs an entity class with the exact renderer class the client proxy must bind
        // to it, 21 rows in all. Some pairs do not share a name, such as EntityAngelWarrior with
        // RenderAtlasMinion, or EntityAlchemy6 with RenderAlchemy4.
        Class<?>[][] bound = {
            {EntityEtherHorse.class, RenderEtherHorse.class}, {EntityDamon.class, RenderDamon.class},
            {EntityDestroyer.class, RenderDestroyer.class}, {EntityAngelCreeper.class, RenderAngelCreeper.class},
            {EntityFlyPig.class, RenderFlyPig.class}, {EntityAngelWarrior.class, RenderAtlasMinion.class},
            {EntityWhiteSpider.class, RenderWhiteSpider.class}, {EntityGuardianGirl.class, RenderValkyrie.class},
            {EntityGuardianAngel.class, RenderGuardianAngel.class}, {EntityDarkAvenger.class, RenderDarkAvenger.class},
            {EntityValkyrieCopy.class, RenderValkyrieCopy.class}, {EntityAtlas.class, RenderAtlas.class},
            {EntityOgre.class, RenderOgre.class}, {EntityAlchemy1.class, RenderAlchemy1.class},
            {EntityAlchemy3.class, RenderAlchemy3.class}, {EntityAlchemy6.class, RenderAlchemy4.class},
            {EntityAlchemy7.class, RenderAlchemy5.class}, {EntityAngelWave.class, RenderAngelWave.class},
            {EntityIceWave.class, RenderIceWave.class}, {EntityCustomEnderPearl.class, RenderMagic.class},
            {EntityKitsune.class, garravo.RenderKitsune.class}};
        Map<?, ?> renderers = RenderingRegistry.instance().getEntityRenderers();
        // Comparing sizes first makes an extra binding missing from the table fail the test, not
        // only a missing one.
        assertEquals(bound.length, renderers.size());
        for (Class<?>[] pair : bound) {
            // assertSame on the classes demands the exact renderer type, and the entity's simple
            // name is the failure message. An entity with no binding makes get return null, so
            // getClass throws instead of the assert failing.
            assertSame(pair[0].getSimpleName(), pair[1], renderers.get(pair[0]).getClass());
        }
    }
}
