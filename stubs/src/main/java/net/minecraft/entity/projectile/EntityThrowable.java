// Stand-in for the game's EntityThrowable (a plain replacement, not the game's code).
// A thrown thing: flies by its motion with a little gravity, and when it reaches a living entity
// (not its thrower in its first ticks) or a block with a collision box, onImpact
// (func_70184_a) gets what it hit; by default it then just breaks (setDead).
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import unnamed.aqw;
import unnamed.asu;
import unnamed.asx;
import unnamed.nm;
import unnamed.oe;

public abstract class EntityThrowable extends nm {
    private oe thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        this.a(0.25F, 0.25F);
    }

    /** Thrown by an entity: starts at its eyes, flying where it looks. */
    public EntityThrowable(World world, EntityLiving thrower) {
        this(world);
        this.thrower = (oe) thrower;
        this.b(thrower.field_70165_t, thrower.field_70163_u + thrower.f(), thrower.field_70161_v,
                thrower.field_70177_z, thrower.field_70125_A);
        unnamed.asz look = this.thrower.j(1.0F);
        // No random spread here; the game's throw scatters slightly.
        this.h(look.c * 1.5D, look.d * 1.5D, look.e * 1.5D);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        this.b(x, y, z);
    }

    /** The entity that threw this, or null. */
    public oe func_85052_h() {
        return thrower;
    }

    /** Hit something; by default the thrown thing breaks. */
    protected void func_70184_a(MovingObjectPosition hit) {
        // The game's onImpact is abstract; here it defaults to breaking.
        this.w();
    }

    /** Flies one step, and calls onImpact for the first living entity or block in the way. */
    public void l_() {
        super.l_();
        ++ticksInAir;
        double nx = this.u + this.x;
        double ny = this.v + this.y;
        double nz = this.w + this.z;
        asu path = asu.a().a(Math.min(this.u, nx) - 0.3D, Math.min(this.v, ny) - 0.3D, Math.min(this.w, nz) - 0.3D,
                Math.max(this.u, nx) + 0.3D, Math.max(this.v, ny) + 0.3D, Math.max(this.w, nz) + 0.3D);
        List<?> near = this.q.b(this, path);
        nm hitEntity = null;
        double best = Double.MAX_VALUE;
        for (Object o : near) {
            if (!(o instanceof oe) || (o == thrower && ticksInAir < 5)) {
                continue;
            }
            double d = ((nm) o).e(this);
            if (d < best) {
                best = d;
                hitEntity = (nm) o;
            }
        }
        if (hitEntity != null) {
            func_70184_a(new asx(hitEntity));
        } else {
            int bx = (int) Math.floor(nx);
            int by = (int) Math.floor(ny);
            int bz = (int) Math.floor(nz);
            int id = this.q.a(bx, by, bz);
            if (id > 0 && id < aqw.s.length && aqw.s[id] != null && aqw.s[id].b(this.q, bx, by, bz) != null) {
                func_70184_a(new asx(bx, by, bz, this.y < 0.0D ? 1 : 0, this.q.V().a(nx, ny, nz)));
            }
        }
        if (this.M) {
            return;
        }
        this.b(nx, ny, nz);
        this.x *= 0.99D;
        this.y *= 0.99D;
        this.z *= 0.99D;
        this.y -= 0.03D;
    }
}
