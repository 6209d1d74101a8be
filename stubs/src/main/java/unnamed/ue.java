// Stand-in for the game's player, obfuscated name (a plain replacement, not the game's code).
// A player has an inventory (bn), capabilities (bG), statistics, an item in use, and opens the GUIs
// a mod registered with FML.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class ue extends net.minecraft.entity.player.EntityPlayer {
    /** The inventory (the same object as field_71071_by). */
    public final uc bn;
    /** What the player may do (the same object as field_71075_bZ). */
    public final PlayerCapabilities bG;
    /** The container of the GUI the player has open on the server side, or null. */
    public ux openContainer;
    /** The screen of the GUI the player has open on the client side, or null. */
    public Object openScreen;

    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private yd itemInUse;
    private int itemInUseCount;

    public ue(World world) {
        super(world);
        this.bn = this.field_71071_by;
        this.bG = this.field_71075_bZ;
    }

    /** Players never despawn. */
    protected boolean t() {
        return false;
    }

    /** Counts a statistic or achievement once. */
    public void a(StatBase stat) {
        Integer count = stats.get(stat);
        stats.put(stat, count == null ? 1 : count + 1);
    }

    /** How often a statistic or achievement was counted. */
    public int getStat(StatBase stat) {
        Integer count = stats.get(stat);
        return count == null ? 0 : count;
    }

    /** Starts using an item (a sword held up, a drink) for the given number of ticks. */
    public void a(ItemStack stack, int duration) {
        this.itemInUse = asYd(stack);
        this.itemInUseCount = duration;
    }

    /** The stack as a yd (the stand-in's stacks are; another kind is copied). */
    private static yd asYd(net.minecraft.item.ItemStack stack) {
        if (stack == null || stack instanceof yd) {
            return (yd) stack;
        }
        return new yd(stack.field_77993_c, stack.field_77994_a, stack.func_77960_j());
    }

    /** The item in use, or null. */
    public yd getItemInUse() {
        return itemInUse;
    }

    /** Ticks left of using the item in use. */
    public int getItemInUseCount() {
        return itemInUseCount;
    }

    /** May the player change the block at x,y,z (from the given side) with the stack? */
    public boolean a(int bx, int by, int bz, int side, ItemStack stack) {
        return bG.allowEdit;
    }

    /** Drops a stack in front of the player, as an item entity. */
    public net.minecraft.entity.item.EntityItem b(ItemStack stack) {
        net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(q, u, v + f() - 0.3D, w, stack);
        asz look = Z();
        item.h(look.c * 0.3D, look.d * 0.3D + 0.1D, look.e * 0.3D);
        if (!q.I) {
            q.d(item);
        }
        return item;
    }

    /** The held item: the inventory's selected item. */
    public yd aY() {
        return bn.getCurrentItem();
    }

    /** Counts down the item in use. */
    public void c() {
        super.c();
        if (itemInUse != null && --itemInUseCount <= 0) {
            itemInUse = null;
            itemInUseCount = 0;
        }
    }

    /**
     * Opens a mod's GUI (FML): the handler the mod registered makes the server side's container
     * on a server world and the client side's screen on a client world.
     */
    public void openGui(Object mod, int guiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        if (handler == null) {
            return;
        }
        abv w = (abv) world;
        if (!w.I) {
            Object element = handler.getServerGuiElement(guiId, this, w, x, y, z);
            openContainer = element instanceof ux ? (ux) element : null;
        } else {
            openScreen = handler.getClientGuiElement(guiId, this, w, x, y, z);
        }
    }
}
