// Stand-in for the game's ItemStack (a plain replacement, not the game's code). A stack is one
// object under all its names: net.minecraft ItemStack > unnamed.ItemStack > yd. It holds an item
// id, a size, a damage value and, when asked for, an NBT compound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;

import unnamed.bx;

public class ItemStack {
    /** Stack size: `field_77994_a` and `b` are two names of one value, kept in step by sync(). */
    public int field_77994_a;
    public int b;
    /** Item id: `field_77993_c` and `d` are two names of one value, kept in step by sync(). */
    public int field_77993_c;
    public int d;

    private int sizeSeen;
    private int idSeen;
    private int damage;
    /** The stack's NBT compound; null until something is stored. */
    protected bx tag;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.field_71990_ca, size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item.field_77779_bT, size, damage);
    }

    public ItemStack(int id, int size, int damage) {
        setId(id);
        setSize(size);
        this.damage = damage;
    }

    /**
     * The project's files write the size under either name (`--stack.b`, `stack.field_77994_a = 1`);
     * whichever changed since the stand-in last looked is copied to the other.
     */
    protected final void sync() {
        if (b != sizeSeen) {
            field_77994_a = b;
        } else if (field_77994_a != sizeSeen) {
            b = field_77994_a;
        }
        sizeSeen = b;
        if (d != idSeen) {
            field_77993_c = d;
        } else if (field_77993_c != idSeen) {
            d = field_77993_c;
        }
        idSeen = d;
    }

    protected final int size() {
        sync();
        return b;
    }

    protected final void setSize(int size) {
        b = size;
        field_77994_a = size;
        sizeSeen = size;
    }

    protected final int id() {
        sync();
        return d;
    }

    private void setId(int id) {
        d = id;
        field_77993_c = id;
        idSeen = id;
    }

    /** The item this stack is of, from the item table by id (null if none is there). */
    protected final Item item() {
        int id = id();
        return id >= 0 && id < Item.field_77698_e.length ? Item.field_77698_e[id] : null;
    }

    /** getItemDamage (it also brings the two names of size and id into step). */
    public int func_77960_j() {
        sync();
        return damage;
    }

    /** Whether wear counts on this stack: its item has a max damage and no subtypes. */
    protected final boolean damageable() {
        Item item = item();
        return item != null && item.maxDamage > 0 && !item.hasSubtypes;
    }

    protected final int maxDamage() {
        Item item = item();
        return item == null ? 0 : item.maxDamage;
    }

    /** The most items a stack of this item holds. */
    protected final int maxSize() {
        Item item = item();
        return item == null ? 64 : item.stackLimit();
    }

    /**
     * damageItem: adds wear; past the item's max damage the stack loses one item (it breaks) and the
     * wear starts again from 0.
     */
    public void func_77972_a(int amount, EntityLiving entity) {
        // The entity is ignored here, so every call adds wear; the game adds none for a
        // creative-mode player and lets Unbreaking cancel some.
        if (!damageable()) {
            return;
        }
        damage += amount;
        if (damage > maxDamage()) {
            int size = size() - 1;
            setSize(size < 0 ? 0 : size);
            damage = 0;
        }
    }

    @Override
    public String toString() {
        return size() + "x" + id() + "@" + damage;
    }
}
