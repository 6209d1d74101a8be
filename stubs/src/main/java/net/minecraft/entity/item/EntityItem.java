// Stand-in for the game's item entity (a plain replacement, not the game's code): a stack of items
// lying in the world, as dropped by an entity (nm.b(int,int) / func_70025_b). No file names this
// class; the drop methods return it.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityItem extends unnamed.nm {
    private final unnamed.yd stack;

    public EntityItem(World world, double x, double y, double z, net.minecraft.item.ItemStack stack) {
        super(world);
        this.stack = stack == null || stack instanceof unnamed.yd ? (unnamed.yd) stack
                : new unnamed.yd(stack.field_77993_c, stack.field_77994_a, stack.func_77960_j());
        this.a(0.25F, 0.25F);
        this.b(x, y, z);
    }

    /** The dropped stack. */
    public unnamed.yd getEntityItem() {
        return stack;
    }

    /** Falls and slides to rest. */
    public void l_() {
        // Unlike the game's item, this one never despawns.
        super.l_();
        this.y -= 0.04D;
        this.d(this.x, this.y, this.z);
        this.x *= 0.98D;
        this.y *= 0.98D;
        this.z *= 0.98D;
        if (this.F) {
            this.x *= 0.7D;
            this.z *= 0.7D;
        }
    }
}
