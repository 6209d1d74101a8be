// Stand-in for the game's inventory, obfuscated name (a plain replacement, not the game's code).
// An inventory is numbered slots of item stacks; slots (wd) read and write it through these.
package unnamed;

public interface mn extends net.minecraft.inventory.IInventory {
    /** getSizeInventory. */
    int j_();

    /** getStackInSlot. */
    yd a(int slot);

    /** setInventorySlotContents. */
    void a(int slot, yd stack);

    /** getInventoryStackLimit. */
    int d();

    /** onInventoryChanged. */
    void e();

    /** getInvName: the inventory's name (a text key, or the text itself when c() says so). */
    String b();

    /** isInvNameLocalized: b() is already the text to show. */
    boolean c();

    @Override
    default String func_70303_b() {
        return b();
    }

    @Override
    default boolean func_94042_c() {
        return c();
    }
}
