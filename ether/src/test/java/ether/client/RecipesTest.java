package ether.client;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import unnamed.asd;
import unnamed.yb;
import unnamed.yd;

/**
 * The crafting recipes and fuel handler mod_olympian.load registers, asked the way the game asks:
 * a 3x3 crafting grid, a furnace's fuel slot.
 */
public class RecipesTest {
    /**
     * Loaded once for the class. Recipes and fuel need only the server side.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    /** A crafting grid, row by row; each cell an Item, a Block or null. */
    private static yd[] grid(Object... cells) {
        // Always nine cells. Fewer than nine arguments throw ArrayIndexOutOfBoundsException, and a
        // cell that is neither Item nor Block (null too) stays empty.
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
    public void aStaffAndAStorageBlockAreCrafted() {
        Object g = mod_olympian.RedGem;
        Object k = mod_olympian.ItemStickWhite;
        Object t = mod_olympian.Topaz;
        Object o = null;
        // The gem over two sticks, one wide: the right-hand column works as well as any.
        assertCrafts(mod_olympian.FireStaff.cv, 1, grid(o, o, g, o, o, k, o, o, k));
        // A full grid of nine Topaz makes one TopazBlock.
        assertCrafts(mod_olympian.TopazBlock.cF, 1, grid(t, t, t, t, t, t, t, t, t));
    }

    @Test
    public void aFurnaceBurnsABookAndFireEssenceForTheFuelHandlersTime() {
        assertEquals(300, asd.getItemBurnTime(new yd(yb.aN)));
        // FireEssence must burn for 1000, from the registered fuel handler.
        assertEquals(1000, asd.getItemBurnTime(new yd(mod_olympian.FireEssence)));
        // 0 means the furnace takes Ruby as no fuel.
        assertEquals(0, asd.getItemBurnTime(new yd(mod_olympian.Ruby)));
    }
}
