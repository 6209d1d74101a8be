// Stand-in for the game's furnace recipes, obfuscated name (a plain replacement, not the game's code).
// The smelting table is the one GameRegistry.addSmelting fills (input id to result); this class is
// the game's view of it.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class aaa {
    private static final aaa instance = new aaa();

    /** smelting(): the one table. */
    public static aaa a() {
        return instance;
    }

    /** The smelted stack for this input, or null (the stand-in's stacks are yd: a stack given under another name is copied into one). */
    public yd getSmeltingResult(ItemStack input) {
        if (input == null) {
            return null;
        }
        // Looks up by id only; Forge also matches recipes by metadata.
        ItemStack result = GameRegistry.getSmeltingResult(input.field_77993_c);
        if (result == null || result instanceof yd) {
            return (yd) result;
        }
        return new yd(result.field_77993_c, result.field_77994_a, result.func_77960_j());
    }
}
