// Stand-in for the game's item stack, obfuscated name (a plain replacement, not the game's code).
// The fields b (size) and d (id) are declared on net.minecraft.item.ItemStack with their other names.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class yd extends ItemStack {
    public yd(Block block) {
        super(block);
    }

    public yd(Block block, int size) {
        super(block, size);
    }

    public yd(Block block, int size, int damage) {
        super(block, size, damage);
    }

    public yd(Item item) {
        super(item);
    }

    public yd(Item item, int size) {
        super(item, size);
    }

    public yd(Item item, int size, int damage) {
        super(item, size, damage);
    }

    public yd(int id, int size, int damage) {
        super(id, size, damage);
    }

    /** getItem: the item of this stack's id. */
    public yb b() {
        return (yb) item();
    }

    /** getItemDamage. */
    public int k() {
        return func_77960_j();
    }

    /** getMaxStackSize: the item's stack limit. */
    public int e() {
        return maxSize();
    }

    /** damageItem; see func_77972_a. */
    public void a(int amount, EntityLiving entity) {
        func_77972_a(amount, entity);
    }

    /** splitStack: takes up to n items off this stack into a new stack of the same item. */
    public yd a(int n) {
        int size = size();
        if (n > size) {
            n = size;
        }
        yd split = new yd(id(), n, k());
        if (tag != null) {
            split.tag = tag;
        }
        setSize(size - n);
        return split;
    }

    /** isItemEqual: same item and same damage (size and NBT aside). */
    public boolean a(yd other) {
        return other != null && id() == other.id() && k() == other.k();
    }

    /** copy: a new stack with the same id, size, damage and NBT. */
    public yd m() {
        yd copy = new yd(id(), size(), k());
        copy.tag = tag;
        return copy;
    }

    /** isItemEnchanted: the stack's NBT holds an "ench" entry. */
    public boolean y() {
        return tag != null && tag.hasKey("ench");
    }

    /** writeToNBT: the id, size and damage into the tag. */
    public bx b(bx tag) {
        tag.a("id", (short) id());
        tag.a("Count", (byte) size());
        tag.a("Damage", (short) k());
        return tag;
    }

    /** loadItemStackFromNBT: the stack that a tag written by b(bx) holds. */
    public static yd a(bx tag) {
        return new yd(tag.d("id"), tag.c("Count"), tag.d("Damage"));
    }
}
