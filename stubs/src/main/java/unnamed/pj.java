// Stand-in for the game's AI task: mate, obfuscated name (a plain replacement, not the game's code).
// An animal in love walks to another of its class in love within 8 blocks; close to it, it makes a
// child (createChild), which spawns as a child at its position, and both stop being in love.
package unnamed;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class pj extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityAnimal animal;
    private final double speed;
    private EntityAnimal mate;

    public pj(EntityAnimal animal, double speed) {
        this.animal = animal;
        this.speed = speed;
        setMutexBits(3);
    }

    public boolean shouldExecute() {
        if (!animal.isInLove()) {
            return false;
        }
        mate = null;
        asu box = asu.a().a(animal.u - 8.0D, animal.v - 8.0D, animal.w - 8.0D, animal.u + 8.0D, animal.v + 8.0D, animal.w + 8.0D);
        for (Object o : animal.q.b(animal, box)) {
            if (o.getClass() == animal.getClass() && ((EntityAnimal) o).isInLove()) {
                mate = (EntityAnimal) o;
                break;
            }
        }
        return mate != null;
    }

    public void updateTask() {
        moveToward(animal, mate.u, mate.w, speed);
        // The game waits 60 ticks within this reach before the child comes, but here it comes at
        // once.
        if (animal.e(mate) < 9.0D) {
            EntityAgeable child = animal.func_90011_a(mate);
            animal.resetInLove();
            mate.resetInLove();
            if (child != null) {
                nj young = (nj) child;
                young.c(-24000);
                young.b(animal.u, animal.v, animal.w, 0.0F, 0.0F);
                animal.q.d(young);
            }
        }
    }
}
