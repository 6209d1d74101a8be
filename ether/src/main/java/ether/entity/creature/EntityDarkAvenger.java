/*
 * Defines a hostile tl subclass whose per-tick c() emits smoke, runs a few random and
 * condition-based relocations, and steers toward or away from the entity held in j.
 * teleportRandomly and teleportToEntity only choose coordinates; both hand them to teleportTo,
 * which walks down to a block whose cU.c() is true, keeps the move only if two checks pass, and
 * otherwise restores the old position. attackEntityFrom turns damage of type nc into up to 64
 * random relocation attempts instead of normal damage. Keys 16, 17 and 18 registered on ah in a()
 * are the same keys that getDragonHealth, setCarryingData and isScreaming use.
 */
package ether.entity.creature;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asz;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nc;
import unnamed.nm;
import unnamed.tl;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityDarkAvenger extends tl
{
    /**
     * Counts qualifying ticks in c() while j stays far away. It is reset to 0 when j is a player
     * that passes shouldAttackPlayer, when j is null, and after a successful teleportToEntity.
     */
    private int teleportDelay = 0;
    private int field_70826_g = 0;

    public EntityDarkAvenger(abv world)
    {
        super(world);
        a(0.6F, 2.9F);
        Y = 1.0F;
    }

    protected nm bL()
    {
        ue player = q.b(this, 100.0D);
        return player;
    }

    @Override
    protected void ay()
    {
        super.ay();
        a(to.a).a(5.0D);
        a(to.d).a(0.3D);
    }

    @Override
    protected void a()
    {
        super.a();
        // Key 16 is seeded from getMaxHealth, so it starts at 10; getDragonHealth later reads this
        // key back through ah.c(16).
        ah.a(16, new Integer(getMaxHealth()));
        ah.a(17, Byte.valueOf((byte)0));
        ah.a(18, Byte.valueOf((byte)0));
    }

    public int getAttackStrength(nm entity)
    {
        return 3;
    }

    public int getMaxHealth()
    {
        return 10;
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void a(bx tag)
    {
        super.a(tag);
    }

    /**
     * Basic mob attack. Leaps at the target when it is close enough.
     */
    @Override
    protected void a(nm entity, float distance)
    {
        float brightness = d(1.0F);

        // When the brightness value exceeds 0.5, a 1-in-100 roll clears j and skips every attack
        // branch for this call.
        if (brightness > 0.5F && ab.nextInt(100) == 0)
        {
            j = null;
        }
        else
        {
            // If this roll hits while F is false, the method does nothing at all: there is no
            // lunge and no fallback to super.a.
            if (distance > 2.0F && distance < 6.0F && ab.nextInt(10) == 0)
            {
                if (F)
                {
                    double dx = entity.u - u;
                    double dz = entity.w - w;
                    float horizontalDistance = lr.a(dx * dx + dz * dz);
                    // The horizontal offset is divided by its length and scaled by 0.5 × 0.8 =
                    // 0.4, and 20% of the old value is kept. Example: dx = 3 and dz = 4 give a
                    // length of 5, so x becomes 0.24 + 0.2·x and z becomes 0.32 + 0.2·z.
                    x = dx / (double)horizontalDistance * 0.5D * 0.800000011920929D + x * 0.20000000298023224D;
                    z = dz / (double)horizontalDistance * 0.5D * 0.800000011920929D + z * 0.20000000298023224D;
                    y = 0.4000000059604645D;
                }
            }
            else
            {
                super.a(entity, distance);
            }
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void b(bx tag)
    {
        super.b(tag);
    }

    /**
     * Checks if this mob should attack the player.
     */
    private boolean shouldAttackPlayer(ue player)
    {
        yd helmet = player.bn.b[3];

        // If the item in slot index 3 of bn.b has id aqw.bf.cF, the player is never attacked,
        // whatever the view angle.
        if (helmet != null && helmet.d == aqw.bf.cF)
        {
            return false;
        }
        else
        {
            asz lookVec = player.j(1.0F).a();
            // The vertical component runs from player.v + player.f() up to E.b + P/2. The length
            // is taken in the next line before toSelf is replaced by toSelf.a().
            asz toSelf = q.V().a(u - player.u, E.b + (double)(P / 2.0F) - (player.v + (double)player.f()), w - player.w);
            double distance = toSelf.b();
            toSelf = toSelf.a();
            double dot = lookVec.b(toSelf);
            // The bar is 1 − 0.025/distance, so it rises toward 1 as the distance grows: 0.995 at
            // distance 5 and 0.999 at distance 25. Only when dot clears the bar does
            // player.o(this) decide the result.
            return dot > 1.0D - 0.025D / distance ? player.o(this) : false;
        }
    }

    /**
     * Called every tick so the entity can update its state.
     */
    @Override
    public void c()
    {
        // Each tick that F() holds applies 1 damage with na.e. The same condition forces a random
        // relocation further down.
        if (F())
        {
            attackEntityFrom(na.e, 1);
        }

        if (!q.I)
        {
        }

        if (!q.I && q.O().b("mobGriefing"))
        {
            if (ab.nextInt(20) == 0)
            {
                // The cell is within ±2 of u and w and 0 to 3 above v. The value returned by q.a
                // is discarded.
                int blockX = lr.c(u - 2.0D + ab.nextDouble() * 4.0D);
                int blockY = lr.c(v + ab.nextDouble() * 3.0D);
                int blockZ = lr.c(w - 2.0D + ab.nextDouble() * 4.0D);
                q.a(blockX, blockY, blockZ);
            }
            else if (ab.nextInt(2000) == 0)
            {
                int blockX = lr.c(u - 1.0D + ab.nextDouble() * 2.0D);
                int blockY = lr.c(v + ab.nextDouble() * 2.0D);
                int blockZ = lr.c(w - 1.0D + ab.nextDouble() * 2.0D);
                int blockId = q.a(blockX, blockY, blockZ);
                int blockBelowId = q.a(blockX, blockY - 1, blockZ);

                if (blockId == 0 && blockBelowId > 0 && aqw.s[blockBelowId].b())
                {
                }
            }
        }

        for (int i = 0; i < 2; ++i)
        {
            // Two particles per tick, spread across width O and height P, with a downward y speed
            // between 0 and −1.
            q.a("smoke", u + (ab.nextDouble() - 0.5D) * O, v + ab.nextDouble() * P - 0.25D, w + (ab.nextDouble() - 0.5D) * O, (ab.nextDouble() - 0.5D) * 2.0D, -ab.nextDouble(), (ab.nextDouble() - 0.5D) * 2.0D);
        }

        if (q.v() && !q.I)
        {
            float brightness = d(1.0F);

            // The chance per tick is (brightness − 0.4)·2/30. At brightness 1.0 that is 1.2/30 =
            // 4%, and at 0.6 it is 0.4/30 ≈ 1.3%.
            if (brightness > 0.5F && q.l(lr.c(u), lr.c(v), lr.c(w)) && ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                j = null;
                teleportRandomly();
            }
        }

        // While F() or ae() holds, j is cleared and a random relocation is tried on every tick.
        if (F() || ae())
        {
            j = null;
            teleportRandomly();
        }

        bd = false;

        if (j != null)
        {
            a(j, 100.0F, 100.0F);
        }

        if (!q.I && S())
        {
            if (j != null)
            {
                if (j instanceof ue && shouldAttackPlayer((ue)j))
                {
                    bf = 0.0F;
                    be = 0.0F;

                    // A player that passes shouldAttackPlayer, with j.e(this) under 6, also
                    // triggers a random relocation.
                    if (j.e(this) < 6.0D)
                    {
                        teleportRandomly();
                    }

                    teleportDelay = 0;
                }
                else if (j.e(this) > 256.0D && teleportDelay++ >= 30 && teleportToEntity(j))
                {
                    teleportDelay = 0;
                }
            }
            else
            {
                teleportDelay = 0;
            }
        }

        super.c();
    }

    /**
     * Teleport this mob to a random nearby position
     */
    protected boolean teleportRandomly()
    {
        // The offset is ±3 on each horizontal axis and −32 to +31 vertically.
        double newX = u + (ab.nextDouble() - 0.5D) * 6.0D;
        double newY = v + (double)(ab.nextInt(64) - 32);
        double newZ = w + (ab.nextDouble() - 0.5D) * 6.0D;
        return teleportTo(newX, newY, newZ);
    }

    /**
     * Teleport this mob towards another entity
     */
    protected boolean teleportToEntity(nm entity)
    {
        asz direction = q.V().a(u - entity.u, E.b + (double)(P / 2.0F) - entity.v + (double)entity.f(), w - entity.w);
        direction = direction.a();
        double distance = 16.0D;
        // The position is u/v/w minus 16 times the direction components, plus up to ±4 horizontal
        // and −8 to +7 vertical jitter. Because direction is built as self minus entity,
        // subtracting it shifts the point toward the entity.
        double newX = u + (ab.nextDouble() - 0.5D) * 8.0D - direction.c * distance;
        double newY = v + (double)(ab.nextInt(16) - 8) - direction.d * distance;
        double newZ = w + (ab.nextDouble() - 0.5D) * 8.0D - direction.e * distance;
        return teleportTo(newX, newY, newZ);
    }

    /**
     * Teleport this mob to the given position
     */
    protected boolean teleportTo(double targetX, double targetY, double targetZ)
    {
        // The old coordinates are saved so that a failed attempt can put the entity back through
        // b(oldX, oldY, oldZ).
        double oldX = u;
        double oldY = v;
        double oldZ = w;
        u = targetX;
        v = targetY;
        w = targetZ;
        boolean teleported = false;
        int blockX = lr.c(u);
        int blockY = lr.c(v);
        int blockZ = lr.c(w);

        // If q.f is false at the target cell, no ground search happens and the attempt fails.
        if (q.f(blockX, blockY, blockZ))
        {
            boolean foundGround = false;

            // v and blockY drop one whole block at a time, so the fractional part of v is kept.
            // Example: a target y of 70.4 above ground at 64 ends at 64.4. The loop also stops at
            // blockY 0, with foundGround left false.
            while (!foundGround && blockY > 0)
            {
                int blockId = q.a(blockX, blockY - 1, blockZ);

                if (blockId != 0 && aqw.s[blockId].cU.c())
                {
                    foundGround = true;
                }
                else
                {
                    --v;
                    --blockY;
                }
            }

            if (foundGround)
            {
                b(u, v, w);

                // The move is kept only if q.a(this, E) returns an empty list and q.d(E) is false.
                if (q.a(this, E).isEmpty() && !q.d(E))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            // On failure the old position is restored and no particles are spawned.
            b(oldX, oldY, oldZ);
            return false;
        }
        else
        {
            short particleCount = 128;

            for (int i = 0; i < particleCount; ++i)
            {
                // progress = i/127 runs from exactly 0 to exactly 1, so the 128 particles trace
                // the line from the old position to the new one.
                double progress = (double)i / ((double)particleCount - 1.0D);
                float velX = (ab.nextFloat() - 0.5F) * 0.2F;
                float velY = (ab.nextFloat() - 0.5F) * 0.2F;
                float velZ = (ab.nextFloat() - 0.5F) * 0.2F;
                double particleX = oldX + (u - oldX) * progress + (ab.nextDouble() - 0.5D) * (double)O * 2.0D;
                double particleY = oldY + (v - oldY) * progress + ab.nextDouble() * (double)P;
                double particleZ = oldZ + (w - oldZ) * progress + (ab.nextDouble() - 0.5D) * (double)O * 2.0D;
                String particleName = "smoke";
                q.a(particleName, particleX, particleY, particleZ, (double)velX, (double)velY, (double)velZ);
            }

            return true;
        }
    }

    protected int s()
    {
        return yb.av.cv;
    }

    protected void b(boolean wasRecentlyHit, int lootingLevel)
    {
        int dropItemId = s();

        if (dropItemId > 0)
        {
            // The count is nextInt(2 + lootingLevel): 0 or 1 at level 0, and 0 to 2 at level 1.
            int count = ab.nextInt(2 + lootingLevel);

            for (int i = 0; i < count; ++i)
            {
                b(dropItemId, 1);
            }
        }
    }

    public void setCarryingData(int data)
    {
        // Only the low 8 bits are kept. Example: 300 & 255 = 44.
        ah.b(17, (byte)(data & 255));
    }

    public boolean attackEntityFrom(na damageSource, int amount)
    {
        // If aq() is true, every damage source is refused.
        if (aq())
        {
            return false;
        }
        else if (damageSource instanceof nc)
        {
            // Returns true on the first successful relocation and false if all 64 attempts fail.
            // Damage of type nc is never applied in either case.
            for (int i = 0; i < 64; ++i)
            {
                if (teleportRandomly())
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            boolean result = super.a(damageSource, amount);
            return result;
        }
    }

    public boolean isScreaming()
    {
        // Any positive value stored under key 18 counts as true.
        return ah.a(18) > 0;
    }

    public int getDragonHealth()
    {
        return ah.c(16);
    }
}
