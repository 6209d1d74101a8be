/*
 * Holds the shared checks for the load tests of each side. load runs the loader for the given side
 * and returns the mod instance. checkRegistered then reads the game's registries for what that
 * load put there: blocks and items, entities, recipes, smelting, the dimension, the GUI handler
 * and the fuel handler. The block and item totals come from a reflective walk over mod_olympian's
 * static fields, so adding or removing such a field changes the expected counts.
 */
package ether.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import ether.dimension.WorldProviderOlympian;
import ether.enumhelper.FuelRegistry;
import ether.gui.GuiHandler;
import net.minecraftforge.common.DimensionManager;
import unnamed.aqw;
import unnamed.yb;

/**
 * What loading mod_olympian through the stand-in's loader must register, on either side. Each side
 * loads in its own JVM (Surefire forks one per test class), as a game loads the mod once.
 */
abstract class ModLoadCheck {
    static mod_olympian load(Side side) throws Exception {
        return (mod_olympian) Loader.load("ether.client.mod_olympian", side);
    }

    static void checkRegistered(mod_olympian mod) throws Exception {
        int blocks = 0;
        int items = 0;
        // getDeclaredFields also returns private fields, hence setAccessible. Instance fields are
        // skipped because get(null) can only read a static field.
        for (Field field : mod_olympian.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(null);
            if (value instanceof aqw) {
                // Each block field must be the very object stored at its id in aqw.s, and each
                // item field the one at its id in yb.field_77698_e. Two fields sharing an id would
                // show up here as a different object.
                assertSame(field.getName(), value, aqw.s[((aqw) value).cF]);
                blocks++;
            } else if (value instanceof yb) {
                assertSame(field.getName(), value, yb.field_77698_e[((yb) value).cv]);
                items++;
            }
        }
        // The totals are 47 block fields and 90 item fields, and the game's block registry must
        // also hold 47.
        assertEquals(47, blocks);
        assertEquals(90, items);
        // Ruby must sit at index 256 + 821 = 1077 of the item array.
        assertSame(mod_olympian.Ruby, yb.field_77698_e[256 + 821]);
        assertEquals(47, GameRegistry.getBlocks().size());
        assertTrue(GameRegistry.getBlocks().contains(mod_olympian.DarkDirt));

        Map<String, Class<?>> global = new HashMap<String, Class<?>>();
        // Global entities are keyed by name, so most lookups do not depend on their ids; only
        // EntityAtlas is checked at a fixed global id, 102.
        for (EntityRegistry.EntityEntry e : EntityRegistry.getGlobalEntities().values()) {
            global.put(e.name, e.entityClass);
        }
        assertEquals(15, global.size());
        assertSame(ether.entity.creature.EntityDamon.class, global.get("AngelWarrior"));
        assertSame(ether.entity.creature.EntityWhiteSpider.class, global.get("Araque"));
        assertSame(ether.entity.creature.EntityAtlas.class, EntityRegistry.getGlobalEntities().get(102).entityClass);
        // The mod's own entities form a separate map of seven, keyed by the mod's own ids, such as
        // 90 and 21.
        Map<Integer, EntityRegistry.EntityEntry> own = EntityRegistry.getModEntities(mod);
        assertEquals(7, own.size());
        assertSame(ether.entity.projectile.EntityAlchemy1.class, own.get(90).entityClass);
        assertSame(ether.entity.projectile.EntityCustomEnderPearl.class, own.get(21).entityClass);

        assertEquals(82, GameRegistry.getRecipes().size());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
            // Every shaped recipe's output id must point to a filled slot of the item array.
            assertNotNull(yb.field_77698_e[recipe.output.field_77993_c]);
        }
        assertEquals(5, GameRegistry.getSmeltingList().size());
        // Smelting is keyed by the input block's id; five inputs are registered, and three of
        // their results are checked here.
        assertEquals(mod_olympian.Sapphire.cv, GameRegistry.getSmeltingResult(mod_olympian.SapphireOre.cF).field_77993_c);
        assertEquals(mod_olympian.CottonCandy.cv, GameRegistry.getSmeltingResult(mod_olympian.Cloud.cF).field_77993_c);
        assertEquals(mod_olympian.smooth_icestone.cF, GameRegistry.getSmeltingResult(mod_olympian.HolyStone.cF).field_77993_c);

        assertSame(WorldProviderOlympian.class, DimensionManager.getProviderType(DimensionManager.getDimensions().get(4)));
        // The GUI handler is looked up by the mod instance, which is why checkRegistered takes the
        // object that load returned.
        assertTrue(NetworkRegistry.instance().getGuiHandler(mod) instanceof GuiHandler);
        assertEquals(1, GameRegistry.getFuelHandlers().size());
        assertTrue(GameRegistry.getFuelHandlers().get(0) instanceof FuelRegistry);
    }
}
