// Stand-in for the game's mob, obfuscated name (a plain replacement, not the game's code).
// A mob has two AI task lists (c: what it does, d: whom it targets; the same lists as
// EntityLiving's field_70714_bg / field_70715_bh), a path navigator, experience to drop, and it
// despawns when it may and no player is near. The player (EntityPlayer > ue) sits below it too:
// its be() is false, so the task lists stay idle, and its t() keeps it from despawning.
package unnamed;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class of extends oe {
    /** AI tasks (the same list as field_70714_bg). */
    public EntityAITasks c;
    /** Target tasks (the same list as field_70715_bh). */
    public EntityAITasks d;
    /** Experience dropped on death. */
    public int b;

    private final PathNavigate navigator = new PathNavigate();
    private int lb;

    public of(World world) {
        super(world);
        this.c = this.field_70714_bg;
        this.d = this.field_70715_bh;
    }

    void syncLiving() {
        super.syncLiving();
        lb = b = field_70728_aV = b != lb ? b : field_70728_aV;
    }

    /** The path navigator. */
    public PathNavigate k() {
        return navigator;
    }

    /** Runs the AI: target tasks, then tasks; despawns when it may. */
    protected void bh() {
        super.bh();
        bo();
        if (M) {
            return;
        }
        bd = false;
        bf = 0.0F;
        syncAll();
        d.onUpdateTasks();
        c.onUpdateTasks();
    }

    /** The action update without AI tasks: ages and despawns when it may. */
    protected void bk() {
        super.bk();
        bo();
    }

    /** Despawns (setDead) when it may and the nearest player is more than 128 blocks away. */
    protected void bo() {
        if (!func_70692_ba()) {
            return;
        }
        ue player = q.a(this, -1.0D);
        // The game also despawns at random beyond 32 blocks after 600 idle ticks, but here only
        // the 128-block rule applies.
        if (player != null && e(player) > 128.0D * 128.0D) {
            w();
        }
    }

    /** Whether its rider may steer it (the controlled-by-player task asks); no by default. */
    public boolean by() {
        return false;
    }

    /** How many may spawn in one chunk. */
    public int bv() {
        return 4;
    }

    /** Gives the mob armour or weapons at spawn; none at this level. */
    protected void bw() {
    }

    /** A player right-clicks the mob; true if it did something. Nothing at this level. */
    public boolean a(ue player) {
        return false;
    }
}
