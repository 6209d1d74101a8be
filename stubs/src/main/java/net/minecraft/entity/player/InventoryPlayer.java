// Stand-in for the game's InventoryPlayer (a plain replacement, not the game's code). A player's
// inventory is one object: net.minecraft InventoryPlayer > uc. It is two arrays: 36 main slots
// (0-8 the hotbar) and 4 armour slots (b: 0 boots, 1 legs, 2 chest, 3 helmet), numbered 0-35 and
// 36-39 as one inventory.
package net.minecraft.entity.player;

import unnamed.ue;
import unnamed.yd;

public class InventoryPlayer implements unnamed.mn {
    protected final yd[] mainInventory = new yd[36];
    /** armorInventory. */
    public final yd[] b = new yd[4];
    /** The player whose inventory this is. */
    public final ue d;

    /** The selected hotbar slot (0..8). */
    public int currentItem;

    /** The selected hotbar item, or null (the player's held item). */
    public yd getCurrentItem() {
        return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
    }

    public InventoryPlayer(EntityPlayer player) {
        d = (ue) player;
    }

    @Override
    public int j_() {
        return mainInventory.length + b.length;
    }

    @Override
    public yd a(int slot) {
        return slot < mainInventory.length ? mainInventory[slot] : b[slot - mainInventory.length];
    }

    @Override
    public void a(int slot, yd stack) {
        if (slot < mainInventory.length) {
            mainInventory[slot] = stack;
        } else {
            b[slot - mainInventory.length] = stack;
        }
    }

    @Override
    public int d() {
        return 64;
    }

    @Override
    public void e() {
    }

    /** The text key the screens translate (GuiFreezer shows bt.a("container.inventory")). */
    @Override
    public String b() {
        return "container.inventory";
    }

    @Override
    public boolean c() {
        return false;
    }

    /**
     * addItemStackToInventory: the stack goes onto main-inventory stacks of the same item first,
     * then into empty slots; true if all of it went in (the stack is left with what did not fit).
     */
    public boolean a(yd stack) {
        if (stack == null || stack.b <= 0) {
            return false;
        }
        int limit = Math.min(stack.e(), d());
        for (int i = 0; i < mainInventory.length && stack.b > 0; ++i) {
            yd there = mainInventory[i];
            if (there != null && there.a(stack) && there.b < limit) {
                int move = Math.min(limit - there.b, stack.b);
                there.b += move;
                stack.b -= move;
            }
        }
        for (int i = 0; i < mainInventory.length && stack.b > 0; ++i) {
            if (mainInventory[i] == null) {
                int move = Math.min(limit, stack.b);
                mainInventory[i] = stack.a(move);
            }
        }
        // Here true only when all of it fit; the game's inventory answers true when any part went
        // in, and in creative mode takes even a stack that finds no room.
        return stack.b == 0;
    }
}
