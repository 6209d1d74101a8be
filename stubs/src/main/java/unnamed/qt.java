// Stand-in for the game's AI task: tempt, obfuscated name (a plain replacement, not the game's code).
// The mob walks toward the nearest player within 10 blocks who holds the tempting item, stopping
// 2.5 blocks short.
package unnamed;

import net.minecraft.entity.EntityLiving;

public class qt extends net.minecraft.entity.ai.EntityAIBase {
    private final EntityLiving mob;
    private final double speed;
    private final int itemId;
    private ue player;

    /**
     * scaredByMovement is ignored here; the game's tempt task stops when the player moves
     * suddenly.
     */
    public qt(EntityLiving mob, double speed, int itemId, boolean scaredByMovement) {
        this.mob = mob;
        this.speed = speed;
        this.itemId = itemId;
        setMutexBits(3);
    }

    public boolean shouldExecute() {
        player = mob.q.a(mob, 10.0D);
        if (player == null) {
            return false;
        }
        yd held = player.aY();
        return held != null && held.d == itemId && mob.e(player) > 6.25D;
    }

    public void updateTask() {
        lookAt(mob, player);
        moveToward(mob, player.u, player.w, speed);
    }
}
