package ether.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.audio.SoundPool;
import unnamed.ats;

/**
 * The client's start posts the sound-load event after pre-init; the mod's pre-init has registered
 * SoundRegistry on the bus (proxy.initSounds), so the sounds the mod plays are in the client's pool.
 */
public class SoundsOnClientTest {
    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        // Loading on the client side runs the client start that posts the sound-load event.
        Loader.load("ether.client.mod_olympian", Side.CLIENT);
    }

    @Test
    public void theSoundsTheModPlaysAreInTheClientsPoolOnceEach() {
        SoundPool pool = ats.w().soundManager.d;
        // ItemEnder plays "endershot", EntityOgre "ogrewalk", EntityKitsune its living, hurt and
        // death sounds.
        for (String played : new String[] {"endershot", "ogrewalk", "zombieliving", "zombiehurt", "zombiedeath"}) {
            assertTrue(played, pool.contains(played));
        }
        // All five names are present, so a size of five means the pool holds no other entry.
        assertEquals(5, pool.getSounds().size());
    }
}
