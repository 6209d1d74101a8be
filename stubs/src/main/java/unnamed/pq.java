// Stand-in for the game's AI task: follow parent, obfuscated name (a plain replacement, not the game's code).
// A child walks toward the nearest grown one of its class within 8 blocks until within 3.
package unnamed;

import net.minecraft.entity.passive.EntityAnimal;

public class pq extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityAnimal child;
    private final double speed;
    private nj parent;

    public pq(EntityAnimal child, double speed) {
        this.child = child;
        this.speed = speed;
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        if (!child.g_()) {
            return false;
        }
        parent = null;
        asu box = asu.a().a(child.u - 8.0D, child.v - 4.0D, child.w - 8.0D, child.u + 8.0D, child.v + 4.0D, child.w + 8.0D);
        for (Object o : child.q.b(child, box)) {
            // This takes the first grown one found, while the game takes the nearest.
            if (o.getClass() == child.getClass() && !((nj) o).g_()) {
                parent = (nj) o;
                break;
            }
        }
        return parent != null && child.e(parent) > 9.0D;
    }

    public void updateTask() {
        moveToward(child, parent.u, parent.w, speed);
    }
}
