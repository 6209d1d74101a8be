/*
 * Loads the mod on the server side and checks four things: the common proxy, the shared
 * checkRegistered checks, a ServerPacketHandler on the "the Ether" channel, and an empty
 * entity-renderer table.
 */
package ether.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

public class ModLoadsOnServerTest extends ModLoadCheck {
    @Test
    public void theServerLoadsTheModWithItsCommonProxyAndNoRenderers() throws Exception {
        mod_olympian mod = load(Side.SERVER);
        assertEquals(CommonProxyOlympian.class, mod_olympian.proxy.getClass());
        checkRegistered(mod);
        assertTrue(NetworkRegistry.instance().getChannels(Side.SERVER).get("the Ether") instanceof ServerPacketHandler);
        assertTrue(RenderingRegistry.instance().getEntityRenderers().isEmpty());
    }
}
