// Stand-in for the game's EntityFX (a plain replacement, not the game's code).
// A particle: an entity that drifts by its motion and dies when its age reaches its max age. It has
// a scale, a colour and a texture index; drawing it (func_70539_a) needs GL and does nothing here.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

public class EntityFX extends unnamed.nm {
    /** Scale. */
    public float field_70544_f = 1.0F;
    /** Age in ticks, and the age at which it dies. */
    public int field_70546_d;
    /**
     * Fixed at 20 here; the game gives each particle a random max age.
     */
    public int field_70547_e = 20;
    /** Colour (red, green, blue). */
    public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;

    public EntityFX(World world, double x, double y, double z, double mx, double my, double mz) {
        super(world);
        this.a(0.2F, 0.2F);
        this.b(x, y, z);
        this.h(mx, my, mz);
    }

    /** Sets the index of its picture in the particle texture. */
    public void func_70536_a(int index) {
    }

    /** Draws the particle: needs a GL context, so nothing here. */
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ,
            float rotXY, float rotXZ) {
    }

    /** Ages one tick (dies at its max age) and drifts by its motion. */
    public void l_() {
        super.l_();
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.w();
            return;
        }
        this.d(this.x, this.y, this.z);
        this.x *= 0.98D;
        this.y *= 0.98D;
        this.z *= 0.98D;
    }
}
