// Stand-in for the game's creature, obfuscated name (a plain replacement, not the game's code).
// A creature without AI tasks finds a target (bL / func_70782_k), walks toward it and attacks it
// when close (a(nm,float) / func_70785_a); with no target it wanders now and then. j is the target
// (EntityLiving's field_70789_a), bn "attacked this tick" (field_70787_b), kept in step.
package unnamed;

import net.minecraft.world.World;

public abstract class om extends of {
    /** The entity this creature attacks. */
    public nm j;
    /** Attacked this tick. */
    public boolean bn;

    private Object lj;
    private boolean lbn;
    private int wanderTicks;

    public om(World world) {
        super(world);
    }

    void syncLiving() {
        super.syncLiving();
        nm target = j != lj ? j : field_70789_a;
        lj = j = field_70789_a = target;
        lbn = bn = field_70787_b = bn != lbn ? bn : field_70787_b;
    }

    /**
     * The plain action update: drops a dead target, finds one when it has none, walks toward it
     * and attacks it (func_70785_a) when it sees it; without one it wanders now and then.
     */
    protected void bk() {
        super.bk();
        syncAll();
        bn = false;
        if (j != null && !j.S()) {
            j = null;
        }
        if (j == null) {
            j = (nm) func_70782_k();
        }
        syncAll();
        if (j != null) {
            float distance = (float) Math.sqrt(e(j));
            if (func_70685_l(j)) {
                func_70785_a(j, distance);
            }
            syncAll();
            if (j != null) {
                A = (float) (Math.atan2(j.w - w, j.u - u) * 180.0D / Math.PI) - 90.0F;
                bf = func_70780_i() ? 0.0F : 1.0F;
            }
        } else if (wanderTicks > 0) {
            --wanderTicks;
            bf = func_70780_i() ? 0.0F : 0.5F;
        } else {
            bf = 0.0F;
            if (ab.nextInt(80) == 0) {
                wanderTicks = 20 + ab.nextInt(40);
                A = ab.nextFloat() * 360.0F;
            }
        }
        syncAll();
    }

    /** A melee hit when within reach and its attack time is over. */
    protected void a(nm target, float distance) {
        // The game's creature never attacks here (its mob does, within 2 blocks); this stub hits
        // within O plus target.O plus 0.5.
        if (aC <= 0 && distance < O + target.O + 0.5F && target.E.e > E.b && target.E.b < E.e) {
            aC = 20;
            bn = true;
            func_70652_k(target);
        }
    }

    /** How much the creature likes a cell as a place to be; 0 everywhere at this level. */
    public float a(int bx, int by, int bz) {
        return 0.0F;
    }

    /** May spawn where the cell suits it (a(x,y,z) not negative) and where a living entity may. */
    public boolean bs() {
        return super.bs() && a(lr.c(u), lr.c(E.b), lr.c(w)) >= 0.0F;
    }

    /** Hostile creatures (tg) turn on whoever hurts them. */
    public boolean a(na source, int amount) {
        boolean hurt = super.a(source, amount);
        nm attacker = source.i();
        if (hurt && this instanceof tg && attacker != null && attacker != this && attacker instanceof oe) {
            j = attacker;
            field_70789_a = attacker;
            lj = attacker;
        }
        return hurt;
    }
}
