// Stand-in for the game's entity, obfuscated name (a plain replacement, not the game's code).
// Holds the entity's state under the obfuscated names (the MCP names are on
// net.minecraft.entity.Entity) and keeps both sets in step: whichever name of a field was written
// since the last step is copied to the other. Every method is one member: the MCP name forwards to
// the obfuscated name, which holds the body; moving is the other way round (the host and the mod's
// files call d(), which forwards to func_70091_d), so an override under either name runs.
package unnamed;

import java.util.Random;

import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class nm extends net.minecraft.entity.Entity {
    /** The world. */
    public abv q;
    /** Position. */
    public double u, v, w;
    /** Position at the start of this tick. */
    public double r, s, t;
    /** Motion per tick. */
    public double x, y, z;
    /** Yaw, pitch, and their values at the start of this tick. */
    public float A, B, C, D;
    /** Bounding box. */
    public asu E;
    /** On the ground; ran into a wall sideways. */
    public boolean F, G;
    /** Dead: the world removes the entity after its update. */
    public boolean M;
    /** Height offset of the position above the feet. */
    public float N;
    /** Width and height. */
    public float O = 0.6F, P = 1.8F;
    /** Distance fallen since last on the ground. */
    public float T;
    /** Height the entity steps up without jumping. */
    public float Y;
    public Random ab;
    /** Not hurt by fire. */
    public boolean ag;
    public DataWatcher ah;
    /** Knocked into the air. */
    public boolean an;
    /** The entity riding this one, and the one this one rides. */
    public nm n, o;

    /** Ticks of fire left. */
    private int fireTicks;

    private static final na FIRE = new na("onFire");
    private static final na LIGHTNING = new na("lightningBolt");

    public nm(World world) {
        super(world);
        this.q = this.field_70170_p;
        this.ab = this.field_70146_Z;
        this.ah = this.field_70180_af;
        this.lastWorld = this.q;
        this.lastRand = this.ab;
        this.lastWatcher = this.ah;
        this.b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    // ---- keeping the two names of each field in step ----

    private double seenU, seenV, seenW, seenR, seenS, seenT, seenX, seenY, seenZ;
    private float seenA, seenB, seenN, seenO, seenP, seenFall;
    private boolean seenF, seenG, seenM, seenAg, seenAn;
    private Object lastWorld, lastRand, lastWatcher, lastBox, lastRider;

    private static double pick(double obf, double mcp, double last) {
        return obf != last ? obf : mcp;
    }

    private static float pick(float obf, float mcp, float last) {
        return obf != last ? obf : mcp;
    }

    private static boolean pick(boolean obf, boolean mcp, boolean last) {
        return obf != last ? obf : mcp;
    }

    private static Object pick(Object obf, Object mcp, Object last) {
        return obf != last ? obf : mcp;
    }

    /** Copies each field written under one name since the last call to its other name. */
    final void syncNames() {
        seenU = u = field_70165_t = pick(u, field_70165_t, seenU);
        seenV = v = field_70163_u = pick(v, field_70163_u, seenV);
        seenW = w = field_70161_v = pick(w, field_70161_v, seenW);
        seenR = r = field_70169_q = pick(r, field_70169_q, seenR);
        seenS = s = field_70167_r = pick(s, field_70167_r, seenS);
        seenT = t = field_70166_s = pick(t, field_70166_s, seenT);
        seenX = x = field_70159_w = pick(x, field_70159_w, seenX);
        seenY = y = field_70181_x = pick(y, field_70181_x, seenY);
        seenZ = z = field_70179_y = pick(z, field_70179_y, seenZ);
        seenA = A = field_70177_z = pick(A, field_70177_z, seenA);
        seenB = B = field_70125_A = pick(B, field_70125_A, seenB);
        seenN = N = field_70129_M = pick(N, field_70129_M, seenN);
        seenO = O = field_70130_N = pick(O, field_70130_N, seenO);
        seenP = P = field_70131_O = pick(P, field_70131_O, seenP);
        seenFall = T = field_70143_R = pick(T, field_70143_R, seenFall);
        seenF = F = field_70122_E = pick(F, field_70122_E, seenF);
        seenG = G = field_70123_F = pick(G, field_70123_F, seenG);
        seenM = M = field_70128_L = pick(M, field_70128_L, seenM);
        seenAg = ag = field_70178_ae = pick(ag, field_70178_ae, seenAg);
        seenAn = an = field_70160_al = pick(an, field_70160_al, seenAn);
        lastWorld = q = field_70170_p = (abv) pick(q, field_70170_p, lastWorld);
        lastRand = ab = field_70146_Z = (Random) pick(ab, field_70146_Z, lastRand);
        lastWatcher = ah = field_70180_af = (DataWatcher) pick(ah, field_70180_af, lastWatcher);
        lastBox = E = field_70121_D = (asu) pick(E, field_70121_D, lastBox);
        lastRider = n = field_70153_n = (nm) pick(n, field_70153_n, lastRider);
        syncLiving();
    }

    /** Living entities keep their own pairs of names in step here (oe and below). */
    void syncLiving() {
    }

    // ---- tick ----

    public void func_70071_h_() {
        syncNames();
        l_();
        syncNames();
    }

    /** One tick: remembers where the tick started, counts down the portal wait and the fire. */
    public void l_() {
        // Unlike the game's entity update, this one does no water or lava checks and makes no
        // splashes.
        syncNames();
        r = u;
        s = v;
        t = w;
        C = A;
        D = B;
        if (timeUntilPortal > 0) {
            --timeUntilPortal;
        }
        if (fireTicks > 0) {
            if (!ag && fireTicks % 20 == 0) {
                func_70097_a(FIRE, 1);
            }
            --fireTicks;
        }
        if (o != null && o.M) {
            o = null;
        }
        if (v < -64.0D) {
            w();
        }
        syncNames();
    }

    // ---- data set up, NBT ----

    protected void func_70088_a() {
        a();
    }

    /** Registers the entity's data watcher slots (nothing at this level). */
    protected void a() {
    }

    public void func_70037_a(NBTTagCompound tag) {
        syncNames();
        a((bx) tag);
        syncNames();
    }

    public void func_70014_b(NBTTagCompound tag) {
        syncNames();
        b((bx) tag);
    }

    /** Reads the entity's own data from a tag (nothing at this level). */
    public void a(bx tag) {
    }

    /** Writes the entity's own data to a tag (nothing at this level). */
    public void b(bx tag) {
    }

    // ---- damage ----

    public boolean func_70097_a(DamageSource source, int amount) {
        syncNames();
        boolean hurt = attackEntityFrom((na) source, amount);
        syncNames();
        return hurt;
    }

    /** Damage under the name the mod's files give it; forwards to a(na,int). */
    public boolean attackEntityFrom(na source, int amount) {
        return a(source, amount);
    }

    /** A plain entity takes no damage; living entities lose health. */
    public boolean a(na source, int amount) {
        return false;
    }

    /** Sets the entity on fire for a number of seconds. */
    public void d(int seconds) {
        if (fireTicks < seconds * 20) {
            fireTicks = seconds * 20;
        }
    }

    public boolean func_70027_ad() {
        return ae();
    }

    /** Burning. */
    public boolean ae() {
        return fireTicks > 0;
    }

    /** Never hurt (nothing at this level is). */
    public boolean aq() {
        return false;
    }

    /** Alive: not dead. */
    public boolean S() {
        return !M;
    }

    /** Struck by a lightning bolt: a hit and fire. */
    public void a(so bolt) {
        // Fire-immune entities are hurt here too, whereas the game skips the fire hit for them.
        func_70097_a(LIGHTNING, 5);
        d(8);
    }

    /** An entity state sent by the world (q.a(nm,byte)); nothing at this level. */
    public void a(byte state) {
    }

    // ---- life ----

    public void func_70106_y() {
        w();
    }

    /** Marks the entity dead; the world removes it after its update. */
    public void w() {
        M = true;
        field_70128_L = true;
        seenM = true;
    }

    /** Moves the entity into the world of another dimension, at the same position. */
    public void travelToDimension(int id) {
        // The same object moves here, whereas the game copies the entity into the target world and
        // removes this one.
        abv target = net.minecraftforge.common.DimensionManager.getWorld(id);
        if (target == null || target == q) {
            return;
        }
        q.e(this);
        M = false;
        field_70128_L = false;
        seenM = false;
        q = target;
        field_70170_p = target;
        lastWorld = target;
        dimension = id;
        target.d(this);
    }

    // ---- position, size, box ----

    public void func_70107_b(double px, double py, double pz) {
        syncNames();
        b(px, py, pz);
    }

    /** Sets the position (both names) and puts the bounding box around it. */
    public void b(double px, double py, double pz) {
        seenU = u = field_70165_t = px;
        seenV = v = field_70163_u = py;
        seenW = w = field_70161_v = pz;
        double half = O / 2.0F;
        double feet = py - N;
        asu box = asu.a().a(px - half, feet, pz - half, px + half, feet + P, pz + half);
        lastBox = E = field_70121_D = box;
    }

    public void func_70012_b(double px, double py, double pz, float yaw, float pitch) {
        syncNames();
        b(px, py, pz, yaw, pitch);
    }

    /** Sets position and angles, and makes them the start-of-tick values too. */
    public void b(double px, double py, double pz, float yaw, float pitch) {
        seenR = r = field_70169_q = px;
        seenS = s = field_70167_r = py;
        seenT = t = field_70166_s = pz;
        seenA = A = field_70177_z = yaw;
        seenB = B = field_70125_A = pitch;
        C = yaw;
        D = pitch;
        b(px, py, pz);
    }

    protected void func_70105_a(float width, float height) {
        syncNames();
        a(width, height);
    }

    /** Sets width and height, and remakes the box at the current position. */
    protected void a(float width, float height) {
        seenO = O = field_70130_N = width;
        seenP = P = field_70131_O = height;
        b(u, v, w);
    }

    /** Eye height above the position. */
    public float f() {
        return P * 0.85F;
    }

    /** Squared distance to another entity. */
    public double e(nm other) {
        double dx = u - other.u;
        double dy = v - other.v;
        double dz = w - other.w;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Squared distance to a point. */
    public double e(double px, double py, double pz) {
        double dx = u - px;
        double dy = v - py;
        double dz = w - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70032_d(net.minecraft.entity.Entity other) {
        syncNames();
        return (float) Math.sqrt(e((nm) other));
    }

    // ---- movement ----

    /** Moves by the given amounts (body in func_70091_d, so an override under either name runs). */
    public void d(double dx, double dy, double dz) {
        func_70091_d(dx, dy, dz);
    }

    /**
     * Moves by the given amounts. Blocks with a collision box stop the feet: falling onto one
     * lands on its top (on ground, fall callback), walking into one stops the sideways move.
     */
    public void func_70091_d(double dx, double dy, double dz) {
        syncNames();
        if (field_70145_X) {
            b(u + dx, v + dy, w + dz);
            return;
        }
        // This stub tests single cells at the centre of the feet and climbs only full blocks,
        // unlike the game, which clips the whole bounding box against every colliding box and
        // steps up by the step height.
        double nx = u + dx;
        double nz = w + dz;
        G = false;
        if ((dx != 0.0D || dz != 0.0D) && blocks(nx, v + 0.01D, nz)) {
            if (Y >= 1.0F && !blocks(nx, v + 1.01D, nz)) {
                v = Math.floor(v) + 1.0D;
            } else {
                nx = u;
                nz = w;
                G = true;
            }
        }
        double ny = v + dy;
        boolean landed = false;
        // Falling, the first cell with a box on the way down stops the feet, so a fall of more
        // than a block in one tick does not pass through a thin layer.
        for (double cell = Math.floor(v) - 1.0D; dy < 0.0D && !landed && cell >= Math.floor(ny); cell -= 1.0D) {
            if (blocks(nx, cell, nz)) {
                ny = cell + 1.0D;
                landed = true;
            }
        }
        if (landed) {
            // stopped above
        } else if (dy < 0.0D && blocks(nx, ny, nz)) {
            ny = Math.floor(ny) + 1.0D;
            landed = true;
        } else if (dy > 0.0D && blocks(nx, ny + P, nz)) {
            ny = Math.floor(ny + P) - P;
            y = 0.0D;
        }
        boolean wasOnGround = F;
        F = landed || (dy <= 0.0D && blocks(nx, ny - 0.01D, nz));
        if (landed) {
            y = 0.0D;
        }
        double moved = Math.sqrt((nx - u) * (nx - u) + (nz - w) * (nz - w));
        field_70140_Q += (float) moved;
        if (F && moved > 0.0D && e_()) {
            int bx = lr.c(nx);
            int by = lr.c(ny - 0.2D);
            int bz = lr.c(nz);
            int below = q.a(bx, by, bz);
            if (below > 0 && below < aqw.s.length && aqw.s[below] != null) {
                aqw.s[below].onEntityWalking(q, bx, by, bz, this);
                if (field_70140_Q > field_70141_P + 1.0F) {
                    field_70141_P = field_70140_Q;
                    a(bx, by, bz, below);
                }
            }
        }
        if (F) {
            if (T > 0.0F || !wasOnGround) {
                float fallen = T;
                T = 0.0F;
                field_70143_R = 0.0F;
                seenFall = 0.0F;
                if (fallen > 0.0F) {
                    func_70069_a(fallen);
                }
            }
        } else if (ny < v) {
            T += (float) (v - ny);
        }
        field_70122_E = F;
        field_70123_F = G;
        seenF = F;
        seenG = G;
        b(nx, ny, nz);
        touchBlocks();
        if (n != null) {
            V();
        }
        syncNames();
    }

    /** Tells each block inside the entity's box that the entity is in it. */
    private void touchBlocks() {
        int x0 = lr.c(E.a + 0.001D), x1 = lr.c(E.d - 0.001D);
        int y0 = lr.c(E.b + 0.001D), y1 = lr.c(E.e - 0.001D);
        int z0 = lr.c(E.c + 0.001D), z1 = lr.c(E.f - 0.001D);
        for (int bx = x0; bx <= x1; ++bx) {
            for (int by = y0; by <= y1; ++by) {
                for (int bz = z0; bz <= z1; ++bz) {
                    int id = q.a(bx, by, bz);
                    if (id > 0 && id < aqw.s.length && aqw.s[id] != null) {
                        aqw.s[id].onEntityCollidedWithBlock(q, bx, by, bz, this);
                    }
                }
            }
        }
    }

    /** A step on a block: plays the block's step sound. */
    protected void a(int bx, int by, int bz, int blockId) {
        ara sound = aqw.s[blockId].cS;
        if (sound != null) {
            a(sound.e(), sound.c() * 0.15F, sound.d());
        }
    }

    /** True when the cell at the position holds a block with a collision box. */
    private boolean blocks(double px, double py, double pz) {
        int bx = (int) Math.floor(px);
        int by = (int) Math.floor(py);
        int bz = (int) Math.floor(pz);
        int id = q.a(bx, by, bz);
        if (id <= 0 || id >= aqw.s.length || aqw.s[id] == null) {
            return false;
        }
        return aqw.s[id].b(q, bx, by, bz) != null;
    }

    /** Adds to the motion a push of the given size along the yaw (strafe sideways, forward ahead). */
    public void a(float strafe, float forward, float speed) {
        float length = strafe * strafe + forward * forward;
        if (length < 1.0E-4F) {
            return;
        }
        length = (float) Math.sqrt(length);
        if (length < 1.0F) {
            length = 1.0F;
        }
        length = speed / length;
        strafe *= length;
        forward *= length;
        double sin = Math.sin(A * Math.PI / 180.0D);
        double cos = Math.cos(A * Math.PI / 180.0D);
        x += strafe * cos - forward * sin;
        z += forward * cos + strafe * sin;
    }

    /** Sets the motion. */
    public void h(double mx, double my, double mz) {
        seenX = x = field_70159_w = mx;
        seenY = y = field_70181_x = my;
        seenZ = z = field_70179_y = mz;
    }

    protected void func_70069_a(float distance) {
        b(distance);
    }

    /** Landed after falling the given distance; nothing at this level, living entities get hurt. */
    protected void b(float distance) {
    }

    /** Steps make sounds and count as walking. */
    protected boolean e_() {
        return true;
    }

    // ---- surroundings ----

    public boolean func_70090_H() {
        return G();
    }

    /** In water: the cell at the feet is of the water material. */
    public boolean G() {
        return q.g(lr.c(u), lr.c(v), lr.c(w)) == ajz.h;
    }

    public boolean func_70058_J() {
        return I();
    }

    /** In lava: the cell at the feet is of the lava material. */
    public boolean I() {
        return q.g(lr.c(u), lr.c(v), lr.c(w)) == ajz.lava;
    }

    /** Wet: in water. */
    public boolean F() {
        return G();
    }

    /** Sneaking. */
    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneak) {
        sneaking = sneak;
    }

    public boolean func_70051_ag() {
        return ag();
    }

    /** Sprinting. */
    public boolean ag() {
        // Always false in this stub, whereas the game reads sprinting from the entity's data
        // watcher flags.
        return false;
    }

    private boolean sneaking;

    public float func_70013_c(float partialTicks) {
        return d(partialTicks);
    }

    /** Brightness at the entity, 0..1 from the world's light value at its cell. */
    public float d(float partialTicks) {
        // A straight light/15 here, whereas the game maps light levels through the world
        // provider's brightness table.
        int light = q.n(lr.c(u), lr.c(v + f()), lr.c(w));
        return light / 15.0F;
    }

    public int func_70070_b(float partialTicks) {
        int light = q.n(lr.c(u), lr.c(v + f()), lr.c(w));
        return light << 20 | light << 4;
    }

    /** The direction the entity looks, as a unit vector. */
    public asz j(float partialTicks) {
        // partialTicks is ignored here, whereas the game blends the start-of-tick and current
        // angles when it is below 1.
        double yaw = -A * Math.PI / 180.0D - Math.PI;
        double pitch = -B * Math.PI / 180.0D;
        double cosPitch = -Math.cos(pitch);
        return q.V().a(Math.sin(yaw) * cosPitch, Math.sin(pitch), Math.cos(yaw) * cosPitch);
    }

    public asz func_70040_Z() {
        syncNames();
        return Z();
    }

    /** The direction the entity looks (now). */
    public asz Z() {
        return j(1.0F);
    }

    public DataWatcher u() {
        return ah;
    }

    /** Plays a sound at the entity. */
    public void a(String sound, float volume, float pitch) {
        q.a(this, sound, volume, pitch);
    }

    // ---- collision and riding ----

    /** Other entities push this one. */
    public boolean L() {
        return false;
    }

    /** Other entities collide with this one. */
    public boolean K() {
        return false;
    }

    /** Pushes this entity and the other apart along the line between them. */
    public void f(nm other) {
        if (other.n == this || other.o == this) {
            return;
        }
        double dx = other.u - u;
        double dz = other.w - w;
        // The game also scales the push by 1/dist (at most 1) and by its collision reduction, and
        // this stub does neither.
        double dist = Math.max(Math.abs(dx), Math.abs(dz));
        if (dist >= 0.01D) {
            dist = Math.sqrt(dist);
            dx = dx / dist * 0.05D;
            dz = dz / dist * 0.05D;
            x -= dx;
            z -= dz;
            other.x += dx;
            other.z += dz;
        }
    }

    /** Mounts the given entity (or dismounts when it is the one ridden, or null). */
    public void a(nm mount) {
        if (mount == null || mount == o) {
            if (o != null) {
                o.n = null;
                o.field_70153_n = null;
                b(o.u, o.E.b + o.P, o.w);
            }
            o = null;
            return;
        }
        if (o != null) {
            o.n = null;
            o.field_70153_n = null;
        }
        o = mount;
        mount.n = this;
        mount.field_70153_n = this;
        mount.V();
    }

    /** Tick while riding: no own motion, then the ridden entity places its rider. */
    public void U() {
        if (o != null && o.M) {
            o = null;
            return;
        }
        x = 0.0D;
        y = 0.0D;
        z = 0.0D;
        l_();
        if (o != null) {
            o.V();
        }
    }

    /** Places the rider on top of this entity. */
    public void V() {
        if (n != null) {
            n.b(u, v + X() + n.W(), w);
        }
    }

    /** How far the rider sits above its mount's position. */
    public double W() {
        return N;
    }

    /** How far above this entity's position its rider sits. */
    public double X() {
        return P * 0.75D;
    }

    // ---- drops ----

    public EntityItem func_70025_b(int itemId, int count) {
        return b(itemId, count);
    }

    /** Drops a stack of the item at the entity's feet, as an item entity in the world. */
    public EntityItem b(int itemId, int count) {
        // The game also gives the dropped item a pickup delay of 10 ticks, and this stub does not.
        EntityItem item = new EntityItem(q, u, v, w, new yd(itemId, count, 0));
        if (!q.I) {
            q.d(item);
        }
        return item;
    }
}
