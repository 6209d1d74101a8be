// Stand-in for FML's GameRegistry (a plain replacement, not FML's code): keeps the blocks the mod
// registers (making each one's block item), its shaped crafting recipes (stored so a 3x3 grid can
// be matched against them), its smelting table (input id -> output) and its fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import unnamed.yd;
import unnamed.zg;

public class GameRegistry {
    /** Damage value of a recipe ingredient that accepts any damage (what a block ingredient gets). */
    public static final int ANY_DAMAGE = 32767;

    /**
     * A shaped recipe: a width x height pattern of ingredients (item id and damage, null for an
     * empty cell) and the stack it makes.
     */
    public static final class ShapedRecipe {
        public final int width;
        public final int height;
        /** Row by row; each cell {id, damage} or null. */
        private final int[][] cells;
        public final ItemStack output;

        ShapedRecipe(int width, int height, int[][] cells, ItemStack output) {
            this.width = width;
            this.height = height;
            this.cells = cells;
            this.output = output;
        }

        /**
         * Whether a 3x3 grid (row by row, null = empty) holds this pattern at some offset, as
         * written or mirrored left to right, with every other cell empty.
         */
        public boolean matches(ItemStack[] grid) {
            for (int dx = 0; dx + width <= 3; dx++) {
                for (int dy = 0; dy + height <= 3; dy++) {
                    if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx;
                    int py = y - dy;
                    int[] want = null;
                    if (px >= 0 && py >= 0 && px < width && py < height) {
                        want = cells[py * width + (mirrored ? width - 1 - px : px)];
                    }
                    ItemStack have = grid[y * 3 + x];
                    if (want == null) {
                        if (have != null) {
                            return false;
                        }
                    } else if (have == null) {
                        return false;
                    } else {
                        // func_77960_j() first: it also brings the stack's id names into step.
                        int damage = have.func_77960_j();
                        if (have.field_77993_c != want[0] || (want[1] != ANY_DAMAGE && damage != want[1])) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
    }

    private static final List<Block> BLOCKS = new ArrayList<Block>();
    private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
    private static final Map<Integer, ItemStack> SMELTING = new LinkedHashMap<Integer, ItemStack>();
    private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    /** Registers a block and makes its item form (a block item at the block's id) if it has none. */
    public static void registerBlock(Block block) {
        registerBlock(block, null);
    }

    /** The same, under a registry name (null for none). */
    public static void registerBlock(Block block, String name) {
        BLOCKS.add(block);
        int id = block.field_71990_ca;
        if (Item.field_77698_e[id] == null) {
            new zg(id - 256);
        }
    }

    /**
     * Adds a shaped recipe. The parameters are the pattern rows (strings, or one String[]), then
     * pairs of a character and what it stands for: an Item (damage 0), a Block (any damage) or an
     * ItemStack (its own damage). A space is an empty cell.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (i < params.length && params[i] instanceof String[]) {
            Collections.addAll(rows, (String[]) params[i]);
            i++;
        } else {
            while (i < params.length && params[i] instanceof String) {
                rows.add((String) params[i]);
                i++;
            }
        }
        Map<Character, int[]> keys = new HashMap<Character, int[]>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        if (i != params.length) {
            throw new IllegalArgumentException("Recipe for " + output + " has a key without an ingredient");
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        int height = rows.size();
        int[][] cells = new int[width * height][];
        for (int y = 0; y < height; y++) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++) {
                char c = row.charAt(x);
                if (c == ' ') {
                    continue;
                }
                int[] cell = keys.get(c);
                if (cell == null) {
                    throw new IllegalArgumentException("Recipe for " + output + " uses '" + c + "' without defining it");
                }
                cells[y * width + x] = cell;
            }
        }
        // Kept only here; FML hands the recipe to the game's CraftingManager.
        RECIPES.add(new ShapedRecipe(width, height, cells, output));
    }

    private static int[] ingredient(Object o) {
        if (o instanceof ItemStack) {
            ItemStack stack = (ItemStack) o;
            int damage = stack.func_77960_j();
            return new int[] {stack.field_77993_c, damage};
        }
        if (o instanceof Item) {
            return new int[] {((Item) o).field_77779_bT, 0};
        }
        if (o instanceof Block) {
            return new int[] {((Block) o).field_71990_ca, ANY_DAMAGE};
        }
        throw new IllegalArgumentException("Not a recipe ingredient: " + o);
    }

    /**
     * What crafting a 3x3 grid (row by row, null = empty) gives: a new stack like the output of the
     * first recipe it matches (so taking it leaves the recipe as it was), or null.
     */
    public static yd findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : RECIPES) {
            if (recipe.matches(grid)) {
                int damage = recipe.output.func_77960_j();
                return new yd(recipe.output.field_77993_c, recipe.output.field_77994_a, damage);
            }
        }
        return null;
    }

    /** Smelting an item or block of this id gives output. */
    public static void addSmelting(int input, ItemStack output, float experience) {
        // The experience is dropped here; FML passes it with the output to the furnace recipes.
        SMELTING.put(input, output);
    }

    /** What smelting an item or block of this id gives, or null. */
    public static ItemStack getSmeltingResult(int input) {
        return SMELTING.get(input);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /** The longest burn time any fuel handler gives the stack, 0 when none burns it. */
    public static int getFuelValue(ItemStack itemStack) {
        int best = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) {
            best = Math.max(best, handler.getBurnTime(itemStack));
        }
        return best;
    }

    public static List<Block> getBlocks() {
        return Collections.unmodifiableList(BLOCKS);
    }

    public static List<ShapedRecipe> getRecipes() {
        return Collections.unmodifiableList(RECIPES);
    }

    public static Map<Integer, ItemStack> getSmeltingList() {
        return Collections.unmodifiableMap(SMELTING);
    }

    public static List<IFuelHandler> getFuelHandlers() {
        return Collections.unmodifiableList(FUEL_HANDLERS);
    }
}
