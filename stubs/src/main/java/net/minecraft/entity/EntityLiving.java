// Stand-in for the game's EntityLiving (a plain replacement, not the game's code).
// The older (MCP) name of a living entity: it covers what the obfuscated classes oe (any living
// entity) and of/om (mob, creature) hold below it. Fields under the MCP names live here; oe and the
// classes below keep them in step with their obfuscated twins. The methods are declared here and
// implemented below, each forwarding to the obfuscated name that holds the body.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends unnamed.nm {
    /** Health. */
    public int field_70734_aK;
    /** Movement speed. */
    public float field_70697_bw = 0.7F;
    /** Texture path. */
    public String field_70750_az = "/mob/char.png";
    /** Experience dropped on death. */
    public int field_70728_aV;
    /** Arm swing progress, and its value last tick. */
    public float field_70732_aI, field_70733_aJ;
    /** Yaw of the body. */
    public float field_70761_aq;
    /** Movement input: sideways, forward; jumping; random turning speed. */
    public float field_70702_br, field_70701_bs;
    public boolean field_70703_bu;
    public float field_70704_bt;
    /** AI tasks and target tasks. */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** The entity this one attacks. */
    public unnamed.nm field_70789_a;
    /** Attacked this tick. */
    public boolean field_70787_b;

    public EntityLiving(World world) {
        super(world);
    }

    /**
     * setPositionAndUpdate: moves the entity there. The game also sends a server player's new
     * position to its client; the stand-in has no network, so it only sets the position.
     */
    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    public abstract void func_70636_d();

    public abstract boolean func_70652_k(Entity target);

    public abstract void func_70645_a(DamageSource source);

    protected abstract void func_70628_a(boolean recentlyHit, int looting);

    protected abstract int func_70633_aT();

    protected abstract void func_70600_l(int looting);

    protected abstract String func_70639_aQ();

    protected abstract String func_70621_aR();

    protected abstract String func_70673_aS();

    protected abstract float func_70599_aP();

    public abstract EnumCreatureAttribute func_70668_bt();

    protected abstract boolean func_70650_aV();

    protected abstract boolean func_70692_ba();

    public abstract int func_70658_aO();

    public abstract boolean func_70601_bi();

    protected abstract void func_70626_be();

    public abstract int func_70667_aM();

    public abstract void func_70653_a(Entity attacker, int amount, double dx, double dz);

    protected abstract void func_70664_aZ();

    protected abstract boolean func_70780_i();

    public abstract boolean func_70685_l(Entity other);

    protected abstract void func_70785_a(Entity target, float distance);

    protected abstract Entity func_70782_k();

    public abstract void func_70690_d(PotionEffect effect);

    public abstract void func_70656_aK();
}
