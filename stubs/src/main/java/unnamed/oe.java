// Stand-in for the game's living entity, obfuscated name (a plain replacement, not the game's code).
// A living entity has health (field_70734_aK), potion effects, attributes and held/worn items, and
// each tick runs its living update: potion effects count down, the AI (task lists when be() is
// true, else the plain action update bk()) sets the movement input, then it moves by it.
// Each MCP name of EntityLiving forwards to the obfuscated name here that holds the body.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class oe extends net.minecraft.entity.EntityLiving {
    /** Yaw of the body. */
    public float aN;
    /** Ticks until the next melee attack may land. */
    public int aC;
    /** Ticks lived (reset when a player comes near, in the game). */
    public int aV;
    /** Movement input: jumping, sideways, forward. */
    public boolean bd;
    public float be, bf;
    /** Movement speed (from the movement speed attribute). */
    public float bk;

    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
    private final yd[] equipment = new yd[5];
    private nm lastAttacker;
    private boolean deathHandled;

    public oe(World world) {
        super(world);
        ay();
        this.field_70734_aK = func_70667_aM();
        this.bk = this.field_70697_bw = (float) a(to.d).getBaseValue();
        syncAll();
    }

    // ---- keeping the two names of each field in step ----

    private float laN, lbe, lbf, lbk;
    private boolean lbd;

    private static float pick(float obf, float mcp, float last) {
        return obf != last ? obf : mcp;
    }

    /** Keeps both names of every field in step (nm.syncNames, which ends with syncLiving). */
    final void syncAll() {
        ((nm) this).syncNames();
    }

    void syncLiving() {
        laN = aN = field_70761_aq = pick(aN, field_70761_aq, laN);
        lbe = be = field_70702_br = pick(be, field_70702_br, lbe);
        lbf = bf = field_70701_bs = pick(bf, field_70701_bs, lbf);
        lbk = bk = field_70697_bw = pick(bk, field_70697_bw, lbk);
        lbd = bd = field_70703_bu = bd != lbd ? bd : field_70703_bu;
    }

    // ---- attributes, health ----

    /** Registers the attributes (max health, movement speed) at their defaults. */
    protected void ay() {
        a(to.a);
        a(to.d);
    }

    /** The entity's instance of an attribute (registered on first use). */
    public AttributeInstance a(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new AttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public int func_70667_aM() {
        return getMaxHealth();
    }

    /** Max health under the name the mod's files give it; from the max health attribute. */
    public int getMaxHealth() {
        return (int) aS();
    }

    /** Max health, the max health attribute's value. */
    public float aS() {
        return (float) a(to.a).getBaseValue();
    }

    /** Health. */
    public float aM() {
        return field_70734_aK;
    }

    public void func_70691_i(int amount) {
        if (field_70734_aK > 0) {
            field_70734_aK = Math.min(func_70667_aM(), field_70734_aK + amount);
        }
    }

    /** Damage from another entity's melee attack (mobs use it in m(nm)). */
    public int getAttackStrength(nm target) {
        return 2;
    }

    // ---- the tick ----

    /** A living entity's tick: the entity tick, then the living update. */
    public void l_() {
        super.l_();
        func_70636_d();
        syncAll();
    }

    public void func_70636_d() {
        syncAll();
        c();
        syncAll();
    }

    /**
     * The living update: potion effects count down, dying entities are removed, the AI sets the
     * movement input (task lists when AI is enabled, else the action update), then the entity
     * moves by its input.
     */
    public void c() {
        syncAll();
        updateEffects();
        if (aC > 0) {
            --aC;
        }
        // The game keeps a dead entity for a 20-tick death animation, but nothing here counts
        // those ticks.
        if (field_70734_aK <= 0) {
            if (!deathHandled) {
                deathHandled = true;
                func_70645_a(DYING);
            }
            w();
            return;
        }
        if (func_70610_aX()) {
            bd = false;
            be = 0.0F;
            bf = 0.0F;
        } else if (!q.I) {
            if (func_70650_aV()) {
                bh();
            } else {
                func_70626_be();
            }
            syncAll();
        }
        if (bd) {
            if (G() || I()) {
                y += 0.04D;
            } else if (F) {
                func_70664_aZ();
            }
        }
        syncAll();
        func_70612_e(be, bf);
        syncAll();
    }

    private void updateEffects() {
        for (PotionEffect effect : new ArrayList<PotionEffect>(effects.values())) {
            if (!effect.onUpdate()) {
                effects.remove(effect.getPotionID());
            }
        }
    }

    /** Runs the AI task lists (nothing at this level; of has them). */
    protected void bh() {
        ++aV;
    }

    protected void func_70626_be() {
        bk();
    }

    /** The plain action update of an entity without AI tasks: it ages; creatures do more. */
    protected void bk() {
        ++aV;
    }

    protected boolean func_70650_aV() {
        return be();
    }

    /** Uses the AI task lists. */
    protected boolean be() {
        return false;
    }

    protected boolean func_70610_aX() {
        return field_70734_aK <= 0;
    }

    protected boolean func_70780_i() {
        return bJ();
    }

    /** Has stopped moving by itself. */
    protected boolean bJ() {
        return false;
    }

    protected void func_70664_aZ() {
        // Unlike the game, there is no jump boost or sprint leap here.
        y = 0.42D;
        an = true;
    }

    public void func_70612_e(float strafe, float forward) {
        syncAll();
        e(strafe, forward);
        syncAll();
    }

    /** Moves by the movement input: a push along the yaw, motion, gravity and friction. */
    public void e(float strafe, float forward) {
        if (G() || I()) {
            a(strafe, forward, 0.02F);
            d(x, y, z);
            x *= 0.8D;
            y *= 0.8D;
            z *= 0.8D;
            y -= 0.02D;
        } else {
            float friction = 0.91F;
            if (F) {
                int below = q.a(lr.c(u), lr.c(E.b) - 1, lr.c(w));
                friction = below > 0 && below < aqw.s.length && aqw.s[below] != null ? aqw.s[below].cV * 0.91F : 0.546F;
            }
            // The game scales the ground push by 0.16277136 divided by the friction cubed, but
            // here friction leaves the push alone.
            a(strafe, forward, F ? 0.1F * bk / 0.7F : 0.02F);
            boolean onLadder = func_70617_f_();
            if (onLadder) {
                T = 0.0F;
                if (y < -0.15D) {
                    y = -0.15D;
                }
                if (G) {
                    y = 0.2D;
                }
            }
            d(x, y, z);
            y -= 0.08D;
            y *= 0.98D;
            x *= friction;
            z *= friction;
        }
    }

    /** On a ladder: the block at the feet says it is one. */
    public boolean func_70617_f_() {
        int bx = lr.c(u);
        int by = lr.c(E.b);
        int bz = lr.c(w);
        int id = q.a(bx, by, bz);
        return id > 0 && id < aqw.s.length && aqw.s[id] != null && aqw.s[id].isLadder(q, bx, by, bz, this);
    }

    // ---- damage and death ----

    /** Loses health; an attacker entity knocks it back and is remembered; no health left is death. */
    public boolean a(na source, int amount) {
        syncAll();
        // Unlike the game, there is no hurt cooldown, armour or resistance here, so every call
        // takes the full amount.
        if (q.I || aq() || field_70734_aK <= 0) {
            return false;
        }
        field_70734_aK -= amount;
        nm attacker = source.i();
        if (attacker != null) {
            lastAttacker = attacker;
            func_70653_a(attacker, amount, attacker.u - u, attacker.w - w);
        }
        if (field_70734_aK <= 0 && !deathHandled) {
            deathHandled = true;
            func_70645_a(source);
        }
        syncAll();
        return true;
    }

    /** The entity that last hurt this one, or null. */
    public nm getLastAttacker() {
        return lastAttacker;
    }

    public void func_70653_a(net.minecraft.entity.Entity attacker, int amount, double dx, double dz) {
        syncAll();
        knockBack((nm) attacker, amount, dx, dz);
        syncAll();
    }

    /** Knocked back away from the attacker (dx, dz point from this entity to it). */
    public void knockBack(nm attacker, int amount, double dx, double dz) {
        an = true;
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist < 1.0E-4D) {
            return;
        }
        x /= 2.0D;
        y /= 2.0D;
        z /= 2.0D;
        x -= dx / dist * 0.4D;
        y += 0.4D;
        z -= dz / dist * 0.4D;
        if (y > 0.4D) {
            y = 0.4D;
        }
    }

    /** Fall damage: a point per block beyond three. */
    protected void b(float distance) {
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) {
            func_70097_a(na.h, damage);
        }
    }

    public void func_70645_a(DamageSource source) {
        syncAll();
        a((na) source);
        syncAll();
    }

    /** Died: drops its loot (server side). */
    public void a(na source) {
        if (q.I) {
            return;
        }
        // The game counts any player hit in the last 100 ticks and takes looting from the weapon.
        // Here only the killing source counts, and looting is always 0.
        boolean byPlayer = source.i() instanceof ue;
        func_70628_a(byPlayer, 0);
        if (byPlayer && ab.nextInt(40) == 0) {
            func_70600_l(0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        b(recentlyHit, looting);
    }

    /** Drops 0..2 (more with looting) of the drop item. */
    protected void b(boolean recentlyHit, int looting) {
        int id = func_70633_aT();
        if (id > 0) {
            int count = ab.nextInt(3);
            if (looting > 0) {
                count += ab.nextInt(looting + 1);
            }
            for (int i = 0; i < count; ++i) {
                b(id, 1);
            }
        }
    }

    protected int func_70633_aT() {
        return s();
    }

    /** The item id dropped on death; none at this level. */
    protected int s() {
        return 0;
    }

    protected void func_70600_l(int looting) {
        l(looting);
    }

    /** The rare drop; none at this level. */
    protected void l(int looting) {
    }

    // ---- sounds ----

    protected String func_70639_aQ() {
        return r();
    }

    /** Sound while alive; none at this level. */
    protected String r() {
        return null;
    }

    protected String func_70621_aR() {
        return aN();
    }

    /** Sound when hurt; none at this level. */
    protected String aN() {
        return null;
    }

    protected String func_70673_aS() {
        return aO();
    }

    /** Sound on death; none at this level. */
    protected String aO() {
        return null;
    }

    protected float func_70599_aP() {
        return aZ();
    }

    /** Volume of the entity's sounds. */
    protected float aZ() {
        return 1.0F;
    }

    // ---- kind, armour, items ----

    public EnumCreatureAttribute func_70668_bt() {
        return aX();
    }

    /** The creature kind (undead or not). */
    public oi aX() {
        return oi.a;
    }

    public int func_70658_aO() {
        return aP();
    }

    /** Armour points: 0 without armour items. */
    public int aP() {
        return 0;
    }

    /** The held item (equipment slot 0). */
    public yd aY() {
        return equipment[0];
    }

    /** Sets an equipment slot: 0 held item, 1..4 armour. */
    public void c(int slot, ItemStack stack) {
        equipment[slot] = asYd(stack);
    }

    /** The stack as a yd (the stand-in's stacks are; another kind is copied). */
    private static yd asYd(net.minecraft.item.ItemStack stack) {
        if (stack == null || stack instanceof yd) {
            return (yd) stack;
        }
        return new yd(stack.field_77993_c, stack.field_77994_a, stack.func_77960_j());
    }

    /** A child (nothing at this level is). */
    public boolean g_() {
        return false;
    }

    // ---- potion effects ----

    public void func_70690_d(PotionEffect effect) {
        c(effect);
    }

    /** Adds a potion effect; an effect of the same potion is replaced by a stronger or longer one. */
    public void c(PotionEffect effect) {
        PotionEffect added = effect;
        PotionEffect old = effects.get(added.getPotionID());
        // Unlike the game, nothing checks that the effect applies; the game refuses poison and
        // regeneration on undead.
        if (old == null || added.getAmplifier() > old.getAmplifier()
                || (added.getAmplifier() == old.getAmplifier() && added.getDuration() > old.getDuration())) {
            effects.put(added.getPotionID(), added);
        }
    }

    /** Removes the effect of a potion id. */
    public void k(int potionId) {
        effects.remove(potionId);
    }

    /** The active effects. */
    public Collection<PotionEffect> getActivePotionEffects() {
        return effects.values();
    }

    // ---- senses ----

    public boolean func_70685_l(net.minecraft.entity.Entity other) {
        syncAll();
        return o((nm) other);
    }

    /** Sees the other entity: no block with a collision box on the line between the eyes. */
    public boolean o(nm other) {
        double fromX = u;
        double fromY = v + f();
        double fromZ = w;
        double toX = other.u;
        double toY = other.v + other.f();
        double toZ = other.w;
        double dist = Math.sqrt((toX - fromX) * (toX - fromX) + (toY - fromY) * (toY - fromY) + (toZ - fromZ) * (toZ - fromZ));
        // This samples points a quarter block apart instead of the game's exact ray trace.
        int steps = (int) Math.ceil(dist * 4.0D);
        for (int i = 1; i < steps; ++i) {
            double t = (double) i / steps;
            int bx = lr.c(fromX + (toX - fromX) * t);
            int by = lr.c(fromY + (toY - fromY) * t);
            int bz = lr.c(fromZ + (toZ - fromZ) * t);
            int id = q.a(bx, by, bz);
            if (id > 0 && id < aqw.s.length && aqw.s[id] != null && aqw.s[id].b(q, bx, by, bz) != null) {
                return false;
            }
        }
        return true;
    }

    /** Turns toward the other entity, by at most the given yaw and pitch steps. */
    public void a(nm other, float maxYaw, float maxPitch) {
        double dx = other.u - u;
        double dz = other.w - w;
        double dy = other.v + other.f() - (v + f());
        double flat = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, flat) * 180.0D / Math.PI);
        B = turn(B, pitch, maxPitch);
        A = turn(A, yaw, maxYaw);
    }

    private static float turn(float from, float to, float step) {
        float diff = (float) lr.g(to - from);
        if (diff > step) {
            diff = step;
        }
        if (diff < -step) {
            diff = -step;
        }
        return from + diff;
    }

    public boolean func_70652_k(net.minecraft.entity.Entity target) {
        syncAll();
        boolean hit = m((nm) target);
        syncAll();
        return hit;
    }

    /** A melee hit on the target for getAttackStrength(target) points. */
    public boolean m(nm target) {
        return target.func_70097_a(na.a(this), getAttackStrength(target));
    }

    // ---- creature members (bodies in om) ----

    protected void func_70785_a(net.minecraft.entity.Entity target, float distance) {
        syncAll();
        a((nm) target, distance);
        syncAll();
    }

    /** Attacks the target at the given distance (creatures do; nothing at this level). */
    protected void a(nm target, float distance) {
    }

    protected net.minecraft.entity.Entity func_70782_k() {
        return bL();
    }

    /** Finds a target (creatures do; none at this level). */
    protected nm bL() {
        return null;
    }

    public void func_70778_a(PathEntity newPath) {
    }

    // ---- spawning and despawning ----

    public boolean func_70601_bi() {
        return bs();
    }

    /** May spawn here: the feet's cell is free and the cell below is not. */
    public boolean bs() {
        int bx = lr.c(u);
        int by = lr.c(E.b);
        int bz = lr.c(w);
        // The game checks colliding boxes, entities and liquid instead; here only the two block
        // ids count.
        return q.a(bx, by, bz) == 0 && q.a(bx, by - 1, bz) != 0;
    }

    protected boolean func_70692_ba() {
        return t();
    }

    /** May despawn when no player is near. */
    protected boolean t() {
        return true;
    }

    public void func_70656_aK() {
        for (int i = 0; i < 20; ++i) {
            q.a("explode", u + (ab.nextDouble() * 2.0D - 1.0D) * O, v + ab.nextDouble() * P,
                    w + (ab.nextDouble() * 2.0D - 1.0D) * O, ab.nextGaussian() * 0.02D,
                    ab.nextGaussian() * 0.02D, ab.nextGaussian() * 0.02D);
        }
    }

    /** The damage source of a death found in the tick (health set to 0 without a hit). */
    private static final na DYING = new na("generic");
}
