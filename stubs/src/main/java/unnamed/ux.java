// Stand-in for the game's container, obfuscated name (a plain replacement, not the game's code).
// A container holds its slots (c) and the listeners watching it (e).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ux {
    /** inventorySlots: the slots, in the order they were added. */
    public List c = new ArrayList();
    /** crafters: the listeners (vh) watching this container. */
    protected List e = new ArrayList();
    /** What each slot held when b() last looked. */
    private final List<yd> lastStacks = new ArrayList<yd>();

    /** addSlotToContainer. */
    protected net.minecraft.inventory.Slot a(net.minecraft.inventory.Slot slot) {
        c.add(slot);
        lastStacks.add(null);
        return slot;
    }

    /** addCraftingToCrafters: a new listener. */
    public void a(vh listener) {
        // A repeat listener is skipped here; the game throws, and also sends every slot to a new
        // listener.
        if (!e.contains(listener)) {
            e.add(listener);
        }
    }

    /** detectAndSendChanges: notes what each slot holds now. */
    public void b() {
        for (int i = 0; i < c.size(); ++i) {
            yd now = ((wd) c.get(i)).d();
            yd last = lastStacks.get(i);
            boolean same = now == null ? last == null : last != null && now.a(last) && now.b == last.b;
            // No listener is told here; the game's detectAndSendChanges sends each changed slot to
            // its crafters.
            if (!same) {
                lastStacks.set(i, now == null ? null : now.m());
            }
        }
    }

    /** updateProgressBar: a property value sent by b(); a plain container has none. */
    public void b(int id, int value) {
    }

    /** canInteractWith. */
    public abstract boolean a(ue player);

    /** transferStackInSlot (shift-click): a plain container moves nothing. */
    public yd b(ue player, int slot) {
        return null;
    }

    /**
     * mergeItemStack: moves the stack into slots from..to-1 (backwards when asked), first onto
     * stacks of the same item and damage, then into the first empty slot. True if anything moved.
     */
    protected boolean a(yd stack, int from, int to, boolean backwards) {
        boolean moved = false;
        int limit = stack.e();
        if (limit > 1) {
            int i = backwards ? to - 1 : from;
            while (stack.b > 0 && (backwards ? i >= from : i < to)) {
                wd slot = (wd) c.get(i);
                yd there = slot.d();
                if (there != null && there.a(stack)) {
                    int total = there.b + stack.b;
                    if (total <= limit) {
                        stack.b = 0;
                        there.b = total;
                        slot.f();
                        moved = true;
                    } else if (there.b < limit) {
                        stack.b -= limit - there.b;
                        there.b = limit;
                        slot.f();
                        moved = true;
                    }
                }
                i += backwards ? -1 : 1;
            }
        }
        if (stack.b > 0) {
            int i = backwards ? to - 1 : from;
            while (backwards ? i >= from : i < to) {
                wd slot = (wd) c.get(i);
                if (slot.d() == null) {
                    slot.c(stack.m());
                    stack.b = 0;
                    moved = true;
                    break;
                }
                i += backwards ? -1 : 1;
            }
        }
        return moved;
    }
}
