// Stand-in for the game's EntityAIBase (a plain replacement, not the game's code): one AI task of a
// mob. Each tick its list asks shouldExecute() and, if so, runs updateTask(). The mutex bits say
// what the task uses (1 moving, 2 looking, 4 jumping); tasks that share a bit do not run together.
// The helpers steer the mob by its movement input (forward amount and yaw).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

import unnamed.nm;

public abstract class EntityAIBase {
    private int mutexBits;

    public abstract boolean shouldExecute();

    /**
     * The game's task also has start, continue and reset steps; this stub has only shouldExecute
     * and updateTask.
     */
    public void updateTask() {
    }

    public void setMutexBits(int bits) {
        this.mutexBits = bits;
    }

    public int getMutexBits() {
        return mutexBits;
    }

    /** Turns the mob toward x,z and sets it walking forward at the given speed. */
    protected static void moveToward(EntityLiving mob, double x, double z, double speed) {
        mob.field_70177_z = (float) (Math.atan2(z - mob.field_70161_v, x - mob.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        mob.field_70701_bs = (float) speed;
    }

    /** Turns the mob's head toward another entity. */
    protected static void lookAt(EntityLiving mob, nm other) {
        mob.field_70177_z = (float) (Math.atan2(other.field_70161_v - mob.field_70161_v, other.field_70165_t - mob.field_70165_t) * 180.0D / Math.PI) - 90.0F;
    }

    /** Squared horizontal and vertical distance between two entities. */
    protected static double distanceSq(nm a, nm b) {
        double dx = a.field_70165_t - b.field_70165_t;
        double dy = a.field_70163_u - b.field_70163_u;
        double dz = a.field_70161_v - b.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** The nearest entity of a class within a range of the mob, other than the mob, or null. */
    protected static nm nearest(EntityLiving mob, Class<?> kind, double range) {
        if (kind == null) {
            return null;
        }
        unnamed.asu box = unnamed.asu.a().a(mob.field_70165_t - range, mob.field_70163_u - range, mob.field_70161_v - range,
                mob.field_70165_t + range, mob.field_70163_u + range, mob.field_70161_v + range);
        nm best = null;
        double bestDist = range * range;
        for (Object o : mob.field_70170_p.b(mob, box)) {
            if (!kind.isInstance(o) || ((nm) o).field_70128_L) {
                continue;
            }
            double d = distanceSq(mob, (nm) o);
            if (d <= bestDist) {
                bestDist = d;
                best = (nm) o;
            }
        }
        return best;
    }
}
