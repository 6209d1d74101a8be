// Stand-in for the game's inventory slot, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class wd extends net.minecraft.inventory.Slot {
    public wd(net.minecraft.inventory.IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    /** getStack. */
    public yd d() {
        return inventory.a(slotIndex);
    }

    /** getHasStack. */
    public boolean e() {
        return d() != null;
    }

    /** putStack. */
    public void c(yd stack) {
        inventory.a(slotIndex, stack);
        f();
    }

    /** onSlotChanged. */
    public void f() {
        inventory.e();
    }

    /** isItemValid; the host calls this name, which forwards to func_75214_a. */
    public boolean a(yd stack) {
        return func_75214_a(stack);
    }

    /**
     * onSlotChange: the stack in the slot went from `before` to `after` by a shift-click; the items
     * that left count as taken out.
     */
    public void a(yd after, yd before) {
        if (after != null && before != null && after.d == before.d) {
            int taken = before.b - after.b;
            if (taken > 0) {
                // This marks the inventory changed, where the game's plain slot calls an
                // onCrafting that does nothing.
                f();
            }
        }
    }

    /** onPickupFromSlot: the player took the stack out. */
    public void a(ue player, yd stack) {
        f();
    }
}
