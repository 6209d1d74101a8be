package ether.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import unnamed.aaa;
import unnamed.asd;
import unnamed.yb;
import unnamed.yd;

/**
 * The crafting recipes, smelting entries and fuel handler mod_olympian.load registers, asked the
 * way the game asks: a 3x3 crafting grid, a furnace input, a furnace's fuel slot.
 */
public class RecipesTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    /** A crafting grid, row by row; each cell an Item, a Block or null. */
    private static yd[] grid(Object... cells) {
        yd[] grid = new yd[9];
        for (int i = 0; i < 9; i++) {
            if (cells[i] instanceof Item) {
                grid[i] = new yd((Item) cells[i]);
            } else if (cells[i] instanceof Block) {
                grid[i] = new yd((Block) cells[i]);
            }
        }
        return grid;
    }

    private static void assertCrafts(int id, int count, yd[] grid) {
        yd made = GameRegistry.findMatchingRecipe(grid);
        assertEquals(id, made.d);
        assertEquals(count, made.b);
    }

    @Test
    public void aPatternMatchesWhereverItFitsAndABlankRowIsPartOfIt() {
        Object r = mod_olympian.Ruby;
        Object s = mod_olympian.Sapphire;
        Object o = null;
        // "TTT", "T T": two rows, so the top pair or the bottom pair of rows.
        assertCrafts(mod_olympian.RubyHelmet.cv, 1, grid(r, r, r, r, o, r, o, o, o));
        assertCrafts(mod_olympian.RubyHelmet.cv, 1, grid(o, o, o, r, r, r, r, o, r));
        // "TTT", "T T", "   ": three rows, so the top rows only.
        assertCrafts(mod_olympian.SapphireHelmet.cv, 1, grid(s, s, s, s, o, s, o, o, o));
        assertNull(GameRegistry.findMatchingRecipe(grid(o, o, o, s, s, s, s, o, s)));
        // A sapphire in the ruby helmet's shape, and an empty grid.
        assertNull(GameRegistry.findMatchingRecipe(grid(r, r, r, r, o, s, o, o, o)));
        assertNull(GameRegistry.findMatchingRecipe(new yd[9]));
        // The 2x2 diagonal "z ", " x" matches mirrored too.
        assertCrafts(mod_olympian.PortalEnergy.cv, 1, grid(o, yb.r, o, yb.ar, o, o, o, o, o));
    }

    @Test
    public void aStaffAndAStorageBlockAreCrafted() {
        Object g = mod_olympian.RedGem;
        Object k = mod_olympian.ItemStickWhite;
        Object t = mod_olympian.Topaz;
        Object o = null;
        // The gem over two sticks, one wide: the right-hand column works as well as any.
        assertCrafts(mod_olympian.FireStaff.cv, 1, grid(o, o, g, o, o, k, o, o, k));
        assertCrafts(mod_olympian.TopazBlock.cF, 1, grid(t, t, t, t, t, t, t, t, t));
    }

    @Test
    public void aFurnaceSmeltsTheOresAndHolyStoneWithTheirExperience() {
        yd sapphire = aaa.a().getSmeltingResult(new yd(mod_olympian.SapphireOre));
        assertEquals(mod_olympian.Sapphire.cv, sapphire.d);
        assertEquals(1, sapphire.b);
        assertEquals(2.0F, GameRegistry.getSmeltingExperience(mod_olympian.SapphireOre.cF), 0.0F);
        yd smooth = aaa.a().getSmeltingResult(new yd(mod_olympian.HolyStone));
        assertEquals(mod_olympian.smooth_icestone.cF, smooth.d);
        assertEquals(1, smooth.b);
        assertEquals(2.0F, GameRegistry.getSmeltingExperience(mod_olympian.HolyStone.cF), 0.0F);
        assertNull(aaa.a().getSmeltingResult(new yd(mod_olympian.Ruby)));
    }

    @Test
    public void aFurnaceBurnsABookAndFireEssenceForTheFuelHandlersTime() {
        assertEquals(300, asd.getItemBurnTime(new yd(yb.aN)));
        assertEquals(1000, asd.getItemBurnTime(new yd(mod_olympian.FireEssence)));
        assertEquals(0, asd.getItemBurnTime(new yd(mod_olympian.Ruby)));
    }
}
