// Stand-in for the game's EntityLargeFireball (a plain replacement, not the game's code).
// A fireball speeds up along its acceleration (the direction it was given, 0.1 per tick) and
// explodes where it hits a block or an entity, hurting the entity hit; it burns out after 600 ticks.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

import unnamed.aqw;
import unnamed.asu;
import unnamed.na;
import unnamed.nm;
import unnamed.oe;

public class EntityLargeFireball extends nm {
    /** Acceleration per tick. */
    private double accelX, accelY, accelZ;
    private oe shooter;
    private int age;

    /** A fireball at x,y,z accelerating toward ax,ay,az. */
    public EntityLargeFireball(World world, double x, double y, double z, double ax, double ay, double az) {
        super(world);
        this.a(1.0F, 1.0F);
        this.b(x, y, z, this.A, this.B);
        aim(ax, ay, az);
    }

    /** A fireball shot by an entity from its position toward dx,dy,dz. */
    public EntityLargeFireball(World world, EntityLiving shooter, double dx, double dy, double dz) {
        super(world);
        this.shooter = (oe) shooter;
        this.a(1.0F, 1.0F);
        this.b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // No random spread here; the game's fireball scatters its aim.
        aim(dx, dy, dz);
    }

    private void aim(double dx, double dy, double dz) {
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (length > 0.0D) {
            accelX = dx / length * 0.1D;
            accelY = dy / length * 0.1D;
            accelZ = dz / length * 0.1D;
        }
    }

    /** The entity that shot this, or null. */
    public oe getShooter() {
        return shooter;
    }

    /** Flies one step; explodes on the first entity or block in the way. */
    public void l_() {
        super.l_();
        if (this.M) {
            return;
        }
        // The game's fireball has no such limit in flight; this one dies after 600 ticks.
        if (++age > 600) {
            this.w();
            return;
        }
        this.x += accelX;
        this.y += accelY;
        this.z += accelZ;
        double nx = this.u + this.x;
        double ny = this.v + this.y;
        double nz = this.w + this.z;
        asu path = asu.a().a(Math.min(this.u, nx) - 0.5D, Math.min(this.v, ny) - 0.5D, Math.min(this.w, nz) - 0.5D,
                Math.max(this.u, nx) + 0.5D, Math.max(this.v, ny) + 0.5D, Math.max(this.w, nz) + 0.5D);
        List<?> near = this.q.b(this, path);
        for (Object o : near) {
            if (o instanceof oe && (o != shooter || age > 25)) {
                ((nm) o).func_70097_a(na.a(shooter == null ? this : shooter), 6);
                explode();
                return;
            }
        }
        int bx = (int) Math.floor(nx);
        int by = (int) Math.floor(ny);
        int bz = (int) Math.floor(nz);
        int id = this.q.a(bx, by, bz);
        if (id > 0 && id < aqw.s.length && aqw.s[id] != null && aqw.s[id].b(this.q, bx, by, bz) != null) {
            explode();
            return;
        }
        this.b(nx, ny, nz);
        this.x *= 0.95D;
        this.y *= 0.95D;
        this.z *= 0.95D;
    }

    private void explode() {
        if (!this.q.I) {
            this.q.a(this, this.u, this.v, this.w, 1.0F, true);
        }
        this.w();
    }
}
