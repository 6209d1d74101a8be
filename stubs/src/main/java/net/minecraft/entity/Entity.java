// Stand-in for the game's Entity (a plain replacement, not the game's code).
// One entity under all its names: net.minecraft Entity > nm (obfuscated) > ... . The fields under
// the MCP names live here; the obfuscated class nm, below, holds the same state under its own names
// and keeps the two in step. The methods under MCP names are declared here and implemented in nm,
// which forwards each of them to the obfuscated name that holds the body, so an override under
// either name runs. The world calls func_70071_h_() once per entity per tick.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    /** The world the entity is in. */
    public unnamed.abv field_70170_p;
    /** Position. */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** Position at the start of this tick. */
    public double field_70169_q, field_70167_r, field_70166_s;
    /** Motion per tick. */
    public double field_70159_w, field_70181_x, field_70179_y;
    /** Yaw and pitch in degrees. */
    public float field_70177_z, field_70125_A;
    /** Bounding box. */
    public unnamed.asu field_70121_D;
    /** On the ground; ran into a wall sideways; dead (to be removed by the world). */
    public boolean field_70122_E, field_70123_F, field_70128_L;
    /** Height offset of the position above the feet. */
    public float field_70129_M;
    /** Width and height. */
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    /** Distance fallen since last on the ground. */
    public float field_70143_R;
    /** Distance walked, and its value at the previous step sound. */
    public float field_70140_Q, field_70141_P;
    /** Moves through blocks. */
    public boolean field_70145_X;
    public Random field_70146_Z;
    /** The entity riding this one. */
    public unnamed.nm field_70153_n;
    /** Knocked into the air. */
    public boolean field_70160_al;
    /** Not hurt by fire. */
    public boolean field_70178_ae;
    public DataWatcher field_70180_af;
    /** Id of the dimension the entity is in. */
    public int dimension;
    /** Ticks until a portal may move the entity again; counted down each tick. */
    public int timeUntilPortal;

    public Entity(World world) {
        this.field_70170_p = (unnamed.abv) world;
        this.field_70146_Z = new Random();
        // The game's constructor also adds data slots 0 and 1 and then calls func_70088_a(); this
        // one does neither.
        this.field_70180_af = new DataWatcher();
    }

    // Callbacks and members under MCP names; nm implements each one.
    public abstract void func_70071_h_();

    protected abstract void func_70088_a();

    public abstract void func_70037_a(NBTTagCompound tag);

    public abstract void func_70014_b(NBTTagCompound tag);

    public abstract boolean func_70097_a(DamageSource source, int amount);

    public abstract void func_70091_d(double dx, double dy, double dz);

    protected abstract void func_70069_a(float distance);

    public abstract float func_70013_c(float partialTicks);

    public abstract int func_70070_b(float partialTicks);
}
