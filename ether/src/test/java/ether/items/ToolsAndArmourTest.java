package ether.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.client.mod_olympian;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * The tools' dig speed and harvest as the game asks the held stack's item, and the armour points a
 * player wearing a full set gets from the set's material.
 */
public class ToolsAndArmourTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    @Test
    public void toolsDigTheirMaterialsAtTheirMaterialsSpeedAndHarvestWhatTheirCodeSays() {
        // The sapphire axe (Agatha tool material, efficiency 10) on wood-material blocks.
        yb axe = (yb) mod_olympian.AxeMarina;
        yd axeStack = new yd(axe, 1, 0);
        assertEquals(10.0F, axe.a(axeStack, (aqw) mod_olympian.OlympianLog), 0.0F);
        assertEquals(1.0F, axe.a(axeStack, aqw.y), 0.0F);

        // The shovel harvests the cloud (and aqw.aX, aqw.aZ) only, not dirt.
        yb shovel = (yb) mod_olympian.PaMarina;
        assertTrue(shovel.a((aqw) mod_olympian.Cloud));
        assertFalse(shovel.a(aqw.A));
        // It digs the Olympian grass and dark dirt at the material's speed, stone at hand speed.
        yd shovelStack = new yd(shovel, 1, 0);
        assertEquals(10.0F, shovel.a(shovelStack, (aqw) mod_olympian.OlympianGrass), 0.0F);
        assertEquals(10.0F, shovel.a(shovelStack, (aqw) mod_olympian.DarkDirt), 0.0F);
        assertEquals(1.0F, shovel.a(shovelStack, aqw.y), 0.0F);

        // The jasper shovel, pickaxe and axe are the kinds their recipes make.
        assertTrue(((yb) mod_olympian.EglatineShovel).a((aqw) mod_olympian.Cloud));
        yb jasperAxe = (yb) mod_olympian.EglatineAxe;
        assertEquals(10.0F, jasperAxe.a(new yd(jasperAxe, 1, 0), (aqw) mod_olympian.OlympianLog), 0.0F);
        yb jasperPickaxe = (yb) mod_olympian.EglatinePickAxe;
        assertEquals(10.0F, jasperPickaxe.a(new yd(jasperPickaxe, 1, 0), aqw.y), 0.0F);
    }

    @Test
    public void aFullSetGivesTheArmourPointsOfItsMaterial() {
        ue player = new ue(new abv()) {};
        // Worn slots run boots, legs, plate, helmet.
        Object[] sapphire = {mod_olympian.SapphireBoots, mod_olympian.SapphireLegs, mod_olympian.SapphirePlate, mod_olympian.SapphireHelmet};
        for (int i = 0; i < 4; ++i) {
            player.bn.b[i] = new yd((yb) sapphire[i], 1, 0);
        }
        assertEquals(4 + 8 + 6 + 4, player.func_70658_aO());

        // The wings are a plate of their own material, worth 1.
        player.bn.b[2] = new yd((yb) mod_olympian.featherWingsItem, 1, 0);
        assertEquals(4 + 6 + 4 + 1, player.func_70658_aO());
    }
}
