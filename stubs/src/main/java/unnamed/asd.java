// Stand-in for the game's furnace tile entity, obfuscated name (a plain replacement, not the game's
// code): three slots (input, fuel, output). The mod's containers ask it which stacks are fuel.
package unnamed;

public class asd extends asm implements mx {
    private final yd[] slots = new yd[3];

    /**
     * Ticks a stack keeps a furnace burning: block items of wood 300, wooden tools, swords and
     * hoes 200, otherwise what the registered fuel handlers say.
     */
    public static int getItemBurnTime(yd stack) {
        if (stack == null || stack.b() == null) {
            return 0;
        }
        yb item = stack.b();
        int id = item.cv;
        if (item instanceof zg && id < aqw.s.length && aqw.s[id] != null && aqw.s[id].cU == ajz.d) {
            return 300;
        }
        if (item instanceof xi && "WOOD".equals(((xi) item).g())) {
            return 200;
        }
        if (item instanceof zk && "WOOD".equals(((zk) item).i())) {
            return 200;
        }
        if (item instanceof ya && "WOOD".equals(((ya) item).g())) {
            return 200;
        }
        // Unlike the game, coal, sticks, lava and blaze rods burn only through a registered
        // handler.
        return cpw.mods.fml.common.registry.GameRegistry.getFuelValue(stack);
    }

    /** isItemFuel. */
    public static boolean b(yd stack) {
        return getItemBurnTime(stack) > 0;
    }

    public int j_() {
        return slots.length;
    }

    public yd a(int slot) {
        return slots[slot];
    }

    public void a(int slot, yd stack) {
        slots[slot] = stack;
    }

    public int d() {
        return 64;
    }

    /** getInvName (mn): a text key, as "container.inventory" is for the player's. */
    public String b() {
        return "container.furnace";
    }

    /** isInvNameLocalized (mn). */
    public boolean c() {
        return false;
    }
}
