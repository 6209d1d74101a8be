// Stand-in for the game's player, obfuscated name (a plain replacement, not the game's code).
// A player has an inventory (bn), capabilities (bG), statistics, an item in use, and opens the GUIs
// a mod registered with FML.
package unnamed;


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

    private yd itemInUse;
    private int itemInUseCount;
    private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();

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

    /** May the player change the block at x,y,z (from the given side) with the stack? */
    public boolean a(int bx, int by, int bz, int side, ItemStack stack) {
        // The stack is ignored here; when allowEdit is false the game still allows an item that
        // may edit blocks.
        return bG.allowEdit;
    }

    /** Drops a stack in front of the player, as an item entity. */
    public net.minecraft.entity.item.EntityItem b(ItemStack stack) {
        // No pickup delay or random spread here, unlike the game's drop.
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

    /**
     * The player hits the target with the held item: the target takes the item's damage against it
     * (1 bare-handed); when it took the hit and is living, the item's hit callback runs (which
     * wears the stack), and a stack used up leaves the hand.
     */
    public boolean attackTargetEntityWithCurrentItem(nm target) {
        yd held = aY();
        // No critical hits, enchantments, knockback or hunger cost here, all of which the game's
        // attack adds.
        int damage = held != null ? held.b().getDamageVsEntity(target) : 1;
        if (!target.func_70097_a(new na("player", this), damage)) {
            return false;
        }
        if (held != null && target instanceof net.minecraft.entity.EntityLiving) {
            held.b().func_77644_a(held, (net.minecraft.entity.EntityLiving) target, this);
            setHeld(held);
        }
        return true;
    }

    /**
     * The player breaks the block at x,y,z with the held item: the block breaks and drops its
     * items, then the item's break callback runs (which may wear it). False if there was no block.
     */
    public boolean breakBlockWithCurrentItem(int x, int y, int z) {
        int id = q.a(x, y, z);
        if (!q.a(x, y, z, true)) {
            return false;
        }
        yd held = aY();
        if (held != null) {
            held.b().onBlockDestroyed(held, q, id, x, y, z, this);
            setHeld(held);
        }
        return true;
    }

    /** Armour points: the sum of what the worn armour pieces give. */
    public int aP() {
        int points = 0;
        for (yd worn : bn.b) {
            if (worn != null && worn.b() instanceof net.minecraft.item.ItemArmor) {
                points += ((net.minecraft.item.ItemArmor) worn.b()).damageReduceAmount;
            }
        }
        return points;
    }

    /** The player's food level and saturation. */
    public net.minecraft.util.FoodStats getFoodStats() {
        return foodStats;
    }

    /** May start eating: always when asked to ignore hunger, else only when not full. */
    public boolean canEat(boolean ignoreHunger) {
        // Creative mode is not checked here; the game's canEat also refuses while damage is
        // disabled.
        return ignoreHunger || foodStats.needFood();
    }

    /**
     * The player right-clicks with the held item (not at a block), as the game does: the item's
     * right-click runs and the stack it hands back is held from then on (none when used up).
     */
    public void useHeldItem() {
        yd held = aY();
        if (held != null) {
            setHeld(held.b().a(held, q, this));
        }
    }

    private void setHeld(yd stack) {
        if (stack != null) {
            stack.func_77960_j(); // brings the two names of the size into step
        }
        bn.a(bn.currentItem, stack != null && stack.b > 0 ? stack : null);
    }

    /**
     * Counts down the item in use while it is still held; when the count runs out the item's
     * onEaten runs and what it hands back is held from then on.
     */
    public void c() {
        super.c();
        if (itemInUse == null) {
            return;
        }
        if (itemInUse != aY()) {
            itemInUse = null;
            itemInUseCount = 0;
        } else if (--itemInUseCount <= 0) {
            yd used = itemInUse;
            itemInUse = null;
            itemInUseCount = 0;
            setHeld(used.b().b(used, q, this));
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

    /**
     * The player right-clicks a face of the block at x,y,z in its world, as the game's interaction
     * does it: the block is activated first; when it does not use the click, the held item is used
     * on that face. True when the block or the item used the click.
     */
    public boolean activateBlockOrUseItem(int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int id = q.a(x, y, z);
        aqw block = id > 0 && id < aqw.s.length ? aqw.s[id] : null;
        // Sneaking does not skip the block here, unlike the game's interaction.
        if (block != null && block.onBlockActivated(q, x, y, z, this, side, hitX, hitY, hitZ)) {
            return true;
        }
        yd held = aY();
        return held != null && held.b().a(held, this, q, x, y, z, side, hitX, hitY, hitZ);
    }

    /**
     * The player right-clicks an entity, as the game's interaction does it: a mob's own
     * right-click callback (of.a(ue)) gets the click. True when it used the click.
     */
    public boolean interactWith(nm entity) {
        return entity instanceof of && ((of) entity).a(this);
    }
}
