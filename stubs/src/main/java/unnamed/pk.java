// Stand-in for the game's AI task: controlled by player, obfuscated name (a plain replacement, not the game's code).
// While a player rides the mob and the mob may be steered (`of.by()`), it walks the way the rider
// looks, at the given speed.
package unnamed;

public class pk extends net.minecraft.entity.ai.EntityAIBase {
    private final of mob;
    private final float speed;

    public pk(of mob, float speed) {
        this.mob = mob;
        this.speed = speed;
        setMutexBits(7);
    }

    public boolean shouldExecute() {
        return mob.field_70153_n instanceof ue && !mob.field_70128_L && mob.by();
    }

    public void updateTask() {
        mob.field_70177_z = mob.field_70153_n.A;
        // The game ramps speed up, but here it is fixed.
        mob.field_70701_bs = speed;
    }
}
