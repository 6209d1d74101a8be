// Stand-in for the game's world (a plain replacement, not the game's code): a map from position to
// block id and metadata, plus its entities, tile entities and a Random. One world under all its
// names: net.minecraft World > abv. Bodies live here; abv's obfuscated names forward to them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;
import unnamed.asu;
import unnamed.asx;
import unnamed.asy;
import unnamed.asz;
import unnamed.na;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;

public class World {
    /** Height of the world: blocks exist for y in 0..255. */
    public static final int HEIGHT = 256;
    /** Ticks in one day; the first half is day. */
    private static final long DAY_LENGTH = 24000L;
    /** The damage an explosion does. */
    private static final na EXPLOSION = new na("explosion");

    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, asm> tileEntities = new HashMap<Long, asm>();

    /** The entities in this world, in the order they were spawned. */
    public final List<nm> loadedEntityList = new ArrayList<nm>();

    /** The world's random source (`s` and `field_73012_v` are the same object). */
    public final Random field_73012_v;
    /** True on a client's copy of the world (`I` holds the same value). */
    public boolean field_72995_K;
    /** Difficulty, 0 (peaceful) to 3 (`r` holds the same value). */
    public int field_73013_u;
    /** How much the sky light is dimmed now, 0 by day, 11 at night (`q.j`). */
    public int j;
    /** Ticks since the world was made. */
    public long worldTime;
    /** Whether a thunderstorm is going on. */
    public boolean thundering;

    /** Seed of the world's decoration (0 unless set before its chunks are loaded). */
    public long seed;
    /** The provider of the world's dimension (null for a world made without one: no chunks are made). */
    public WorldProvider provider;
    /** Chunks (x, z) whose ground is laid, and chunks decorated. */
    private final Set<Long> chunksLaid = new HashSet<Long>();
    private final Set<Long> chunksDecorated = new HashSet<Long>();

    private final GameRules gameRules = new GameRules();
    private final asz.Pool vecPool = new asz.Pool();

    public World() {
        this(new Random(), false);
    }

    public World(Random random, boolean remote) {
        field_73012_v = random;
        field_72995_K = remote;
        field_73013_u = 2;
        copyNames();
    }

    /** Keeps the obfuscated field names equal to the MCP ones after either set changes. */
    private void copyNames() {
        if (this instanceof abv) {
            abv w = (abv) this;
            w.s = field_73012_v;
            w.I = field_72995_K;
            w.r = field_73013_u;
        }
    }

    /** Sets the difficulty under both names. */
    public void setDifficulty(int difficulty) {
        field_73013_u = difficulty;
        copyNames();
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    private static aqw block(int id) {
        return id > 0 && id < aqw.s.length ? aqw.s[id] : null;
    }

    // ---- Blocks ----

    /** The block id at a position, 0 for air. */
    public int func_72798_a(int x, int y, int z) {
        int[] cell = blocks.get(key(x, y, z));
        return cell == null ? 0 : cell[0];
    }

    /** The metadata at a position, 0 for air. */
    public int getBlockMetadata(int x, int y, int z) {
        int[] cell = blocks.get(key(x, y, z));
        return cell == null ? 0 : cell[1];
    }

    /** Sets the block id at a position with metadata 0, telling the blocks and the neighbours. */
    public boolean func_94575_c(int x, int y, int z, int id) {
        return func_72832_d(x, y, z, id, 0, 3);
    }

    /**
     * Sets block id and metadata at a position. The old block's breakBlock runs before the cell
     * changes, the new block's onBlockAdded after; with flag 1 the six neighbours are told.
     * Returns false when y is outside the world or nothing changed.
     */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
        if (y < 0 || y >= HEIGHT) {
            return false;
        }
        long k = key(x, y, z);
        int[] old = blocks.get(k);
        int oldId = old == null ? 0 : old[0];
        int oldMeta = old == null ? 0 : old[1];
        if (oldId == id && oldMeta == meta) {
            return false;
        }
        aqw oldBlock = block(oldId);
        if (oldBlock != null && oldId != id) {
            oldBlock.breakBlock((abv) this, x, y, z, oldId, oldMeta);
        }
        if (id == 0) {
            blocks.remove(k);
        } else {
            blocks.put(k, new int[] {id, meta});
        }
        if (oldId != id) {
            tileEntities.remove(k);
            aqw newBlock = block(id);
            if (newBlock != null) {
                newBlock.a((abv) this, x, y, z);
            }
        }
        if ((flags & 1) != 0) {
            func_72851_f(x, y, z, id);
        }
        return true;
    }

    /** Sets only the metadata of an existing block; flag 1 tells the neighbours. */
    public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags) {
        int[] cell = blocks.get(key(x, y, z));
        if (cell == null || cell[1] == meta) {
            return false;
        }
        cell[1] = meta;
        if ((flags & 1) != 0) {
            func_72851_f(x, y, z, cell[0]);
        }
        return true;
    }

    /** Tells the six neighbours of a position that the block there (now `id`) changed. */
    public void func_72851_f(int x, int y, int z, int id) {
        notifyBlockOfNeighborChange(x - 1, y, z, id);
        notifyBlockOfNeighborChange(x + 1, y, z, id);
        notifyBlockOfNeighborChange(x, y - 1, z, id);
        notifyBlockOfNeighborChange(x, y + 1, z, id);
        notifyBlockOfNeighborChange(x, y, z - 1, id);
        notifyBlockOfNeighborChange(x, y, z + 1, id);
    }

    private void notifyBlockOfNeighborChange(int x, int y, int z, int neighbourId) {
        aqw b = block(func_72798_a(x, y, z));
        if (b != null) {
            b.onNeighborBlockChange((abv) this, x, y, z, neighbourId);
        }
    }

    /** Whether a position lies inside the world (every column is loaded here). */
    public boolean func_72899_e(int x, int y, int z) {
        return y >= 0 && y < HEIGHT;
    }

    /** The material of the block at a position; air has its own material. */
    public ajz getBlockMaterial(int x, int y, int z) {
        aqw b = block(func_72798_a(x, y, z));
        return b == null ? AIR : b.cU;
    }

    private static final ajz AIR = new ajz(false, false);

    /** Breaks the block at a position, dropping its items when asked; false if it was air. */
    public boolean destroyBlock(int x, int y, int z, boolean drop) {
        int id = func_72798_a(x, y, z);
        if (id == 0) {
            return false;
        }
        int meta = getBlockMetadata(x, y, z);
        aqw b = block(id);
        if (drop && b != null) {
            b.dropBlockAsItem((abv) this, x, y, z, meta, 0);
        }
        return func_72832_d(x, y, z, 0, 0, 3);
    }

    /** Whether a player may change the block at a position (nothing is protected here). */
    public boolean canMineBlock(net.minecraft.entity.player.EntityPlayer player, int x, int y, int z) {
        return func_72899_e(x, y, z);
    }

    // ---- Chunks ----

    /**
     * Loads the chunk at (chunkX, chunkZ), as the game does for the chunks players are in: the
     * provider's plain ground is laid in it and in its neighbours at +x, +z and +x+z (in each only
     * once, under whatever is already there), then the chunk is decorated once, when its
     * decoration (which reaches 8 to 23 blocks past its corner) has ground to go on.
     */
    public void loadChunk(int chunkX, int chunkZ) {
        if (provider == null || chunksDecorated.contains(chunkKey(chunkX, chunkZ))) {
            return;
        }
        int[] column = provider.getGroundColumn();
        for (int cx = chunkX; column != null && cx <= chunkX + 1; cx++) {
            for (int cz = chunkZ; cz <= chunkZ + 1; cz++) {
                if (!chunksLaid.add(chunkKey(cx, cz))) {
                    continue;
                }
                for (int x = cx * 16; x < cx * 16 + 16; x++) {
                    for (int z = cz * 16; z < cz * 16 + 16; z++) {
                        for (int y = 0; y < column.length; y++) {
                            if (!blocks.containsKey(key(x, y, z))) {
                                blocks.put(key(x, y, z), new int[] {column[y], 0});
                            }
                        }
                    }
                }
            }
        }
        chunksDecorated.add(chunkKey(chunkX, chunkZ));
        provider.populate(chunkX, chunkZ);
    }

    private static long chunkKey(int chunkX, int chunkZ) {
        return (long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL);
    }

    // ---- Tile entities ----

    /** The tile entity at a position, or null. */
    public asm getBlockTileEntity(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    /** Stores a tile entity at a position (replacing any old one) and tells it where it is. */
    public void setBlockTileEntity(int x, int y, int z, asm tile) {
        tile.k = (abv) this;
        tile.l = x;
        tile.m = y;
        tile.n = z;
        tileEntities.put(key(x, y, z), tile);
    }

    /** Removes the tile entity at a position. */
    public void removeBlockTileEntity(int x, int y, int z) {
        tileEntities.remove(key(x, y, z));
    }

    // ---- Light ----

    /** Whether nothing but air lies above a position. */
    public boolean canBlockSeeTheSky(int x, int y, int z) {
        for (int yy = Math.max(y + 1, 0); yy < HEIGHT; yy++) {
            // Any block above hides the sky here, glass too; the game's height map skips blocks
            // that stop no light.
            if (blocks.containsKey(key(x, yy, z))) {
                return false;
            }
        }
        return true;
    }

    /** Stored light of one kind: sky 15 under open sky (else 0), block light from the block there. */
    public int getSavedLightValue(unnamed.acg kind, int x, int y, int z) {
        if (kind == unnamed.acg.a) {
            return canBlockSeeTheSky(x, y, z) ? 15 : 0;
        }
        // Only the block's own glow here; the game spreads light from sources, one level less per
        // block.
        aqw b = block(func_72798_a(x, y, z));
        return b == null ? 0 : b.lightValue;
    }

    /** Light at a position with the sky dimmed by `j` (night). */
    public int getBlockLightValue(int x, int y, int z) {
        int sky = getSavedLightValue(unnamed.acg.a, x, y, z) - j;
        return Math.max(Math.max(sky, 0), getSavedLightValue(unnamed.acg.b, x, y, z));
    }

    /** Light at a position, sky not dimmed. */
    public int getFullBlockLightValue(int x, int y, int z) {
        return Math.max(getSavedLightValue(unnamed.acg.a, x, y, z), getSavedLightValue(unnamed.acg.b, x, y, z));
    }

    /** Brightness 0..1 at a position. */
    public float getLightBrightness(int x, int y, int z) {
        return getBlockLightValue(x, y, z) / 15.0F;
    }

    /** Whether it is day: the first half of each day. */
    public boolean func_72935_r() {
        return worldTime % DAY_LENGTH < DAY_LENGTH / 2;
    }

    // ---- Entities ----

    /** Adds an entity to the world and sets its world; false if it is already here. */
    public boolean func_72838_d(Entity entity) {
        nm e = (nm) entity;
        if (loadedEntityList.contains(e)) {
            return false;
        }
        e.q = (abv) this;
        e.field_70170_p = (abv) this;
        loadedEntityList.add(e);
        return true;
    }

    /** Takes an entity out of the world. */
    public void removeEntity(Entity entity) {
        // Removed at once and not marked dead here; the game dismounts it, marks it dead and drops
        // it on a later tick.
        loadedEntityList.remove(entity);
    }

    /** Entities other than `except` whose box meets `box`. */
    public List<nm> getEntitiesWithinAABBExcludingEntity(Entity except, asu box) {
        List<nm> found = new ArrayList<nm>();
        for (nm e : loadedEntityList) {
            if (e != except && e.E != null && e.E.a(box)) {
                found.add(e);
            }
        }
        return found;
    }

    /** Collision boxes of the blocks that meet `box`. */
    public List<asu> func_72945_a(Entity entity, asu box) {
        // Blocks only, one box each, here; the game also adds boxes of solid entities nearby, and
        // stairs give several.
        List<asu> found = new ArrayList<asu>();
        int x0 = (int) Math.floor(box.a), x1 = (int) Math.floor(box.d + 1.0D);
        int y0 = (int) Math.floor(box.b), y1 = (int) Math.floor(box.e + 1.0D);
        int z0 = (int) Math.floor(box.c), z1 = (int) Math.floor(box.f + 1.0D);
        for (int x = x0; x < x1; x++) {
            for (int z = z0; z < z1; z++) {
                for (int y = y0 - 1; y < y1; y++) {
                    aqw b = block(func_72798_a(x, y, z));
                    if (b != null) {
                        asu blockBox = b.b(this, x, y, z);
                        if (blockBox != null && blockBox.a(box)) {
                            found.add(blockBox);
                        }
                    }
                }
            }
        }
        return found;
    }

    /** Whether no entity's box meets `box`. */
    public boolean checkNoEntityCollision(asu box) {
        for (nm e : loadedEntityList) {
            if (e.E != null && e.E.a(box)) {
                return false;
            }
        }
        return true;
    }

    /** Whether any block meeting `box` is a liquid. */
    public boolean func_72953_d(asu box) {
        int x0 = (int) Math.floor(box.a), x1 = (int) Math.floor(box.d + 1.0D);
        int y0 = (int) Math.floor(box.b), y1 = (int) Math.floor(box.e + 1.0D);
        int z0 = (int) Math.floor(box.c), z1 = (int) Math.floor(box.f + 1.0D);
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                for (int z = z0; z < z1; z++) {
                    aqw b = block(func_72798_a(x, y, z));
                    if (b != null && b.cU.isLiquid()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The nearest player within `range` of the entity (any range if negative), or null. */
    public ue getClosestPlayerToEntity(Entity entity, double range) {
        nm from = (nm) entity;
        ue best = null;
        double bestSq = range < 0.0D ? Double.MAX_VALUE : range * range;
        for (nm e : loadedEntityList) {
            if (e instanceof ue && e != from) {
                double dx = e.u - from.u, dy = e.v - from.v, dz = e.w - from.w;
                double sq = dx * dx + dy * dy + dz * dz;
                if (sq <= bestSq) {
                    bestSq = sq;
                    best = (ue) e;
                }
            }
        }
        return best;
    }

    /** The nearest player that can be hurt, within `range`: every player can be hurt here. */
    public ue func_72856_b(Entity entity, double range) {
        // Creative players count here; the game skips players that cannot be hurt and shortens the
        // range for sneaking ones.
        return getClosestPlayerToEntity(entity, range);
    }

    // ---- Effects: sounds and particles are not heard or seen here ----

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    public void playSound(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    /**
     * An explosion of radius `strength` at a point. The living entities other than `source` within
     * twice the radius are hurt, up to 8 per unit of strength at the centre and less the farther
     * they are (walls shield nobody here); when `breaksBlocks` is true every block within the
     * radius is removed.
     */
    public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean breaksBlocks) {
        if (field_72995_K) {
            return;
        }
        for (nm e : new ArrayList<nm>(loadedEntityList)) {
            // Damage falls off in a straight line here, walls shield nobody and nobody is pushed;
            // the game uses (near² + near) / 2 × 8 × strength + 1: strength 4, centre 33 (here
            // 32), half way 13 (here 16).
            double near = 1.0D - Math.sqrt(e.e(x, y, z)) / (strength * 2.0F);
            if (e != source && e instanceof oe && near > 0.0D) {
                e.func_70097_a(EXPLOSION, (int) Math.ceil(near * 8.0D * strength));
            }
        }
        if (!breaksBlocks) {
            return;
        }
        // Every block in the sphere goes and drops here; the game's rays stop at resistant blocks
        // and each block drops with chance 1 / strength.
        int r = (int) Math.ceil(strength);
        int cx = (int) Math.floor(x), cy = (int) Math.floor(y), cz = (int) Math.floor(z);
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dy * dy + dz * dz <= strength * strength) {
                        destroyBlock(cx + dx, cy + dy, cz + dz, true);
                    }
                }
            }
        }
    }

    /** Passes a status byte to the entity, as the host hands it to the entity's copies. */
    public void setEntityState(Entity entity, byte state) {
        ((nm) entity).a(state);
    }

    // ---- Game rules and vectors ----

    public GameRules func_82736_K() {
        return gameRules;
    }

    public asz.Pool func_82732_R() {
        return vecPool;
    }

    /** Named rules; nothing sets one, so each is "true". */
    public static class GameRules {
        /** Whether a rule is on. */
        public boolean b(String rule) {
            // Every name reads true here, unknown ones and keepInventory too; the game gives false
            // for those.
            return true;
        }
    }

    /**
     * First block on the segment from `start` to `end`, or null. Liquids count only when
     * `liquids` is true; with `collidableOnly` a block needs a collision box to count.
     */
    public asx rayTraceBlocks(asz start, asz end, boolean liquids, boolean collidableOnly) {
        double dx = end.c - start.c, dy = end.d - start.d, dz = end.e - start.e;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (length == 0.0D) {
            return null;
        }
        int x = (int) Math.floor(start.c), y = (int) Math.floor(start.d), z = (int) Math.floor(start.e);
        int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
        // Fraction of the segment travelled when the ray crosses the next cell wall on each axis.
        double tMaxX = dx == 0 ? Double.MAX_VALUE : ((dx > 0 ? x + 1 - start.c : start.c - x) / Math.abs(dx));
        double tMaxY = dy == 0 ? Double.MAX_VALUE : ((dy > 0 ? y + 1 - start.d : start.d - y) / Math.abs(dy));
        double tMaxZ = dz == 0 ? Double.MAX_VALUE : ((dz > 0 ? z + 1 - start.e : start.e - z) / Math.abs(dz));
        double tDeltaX = dx == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dx);
        double tDeltaY = dy == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dy);
        double tDeltaZ = dz == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dz);
        int side = -1;
        double t = 0.0D;
        while (t <= 1.0D) {
            // A counted block is hit at its cell wall as a full cube; the game traces against the
            // block's own bounds.
            if (y >= 0 && y < HEIGHT && counts(x, y, z, liquids, collidableOnly)) {
                return new asx(x, y, z, side, asz.a(start.c + dx * t, start.d + dy * t, start.e + dz * t));
            }
            // Sides: 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x): the face entered.
            if (tMaxX < tMaxY && tMaxX < tMaxZ) {
                t = tMaxX;
                tMaxX += tDeltaX;
                x += stepX;
                side = stepX > 0 ? 4 : 5;
            } else if (tMaxY < tMaxZ) {
                t = tMaxY;
                tMaxY += tDeltaY;
                y += stepY;
                side = stepY > 0 ? 0 : 1;
            } else {
                t = tMaxZ;
                tMaxZ += tDeltaZ;
                z += stepZ;
                side = stepZ > 0 ? 2 : 3;
            }
        }
        return null;
    }

    private boolean counts(int x, int y, int z, boolean liquids, boolean collidableOnly) {
        aqw b = block(func_72798_a(x, y, z));
        if (b == null) {
            return false;
        }
        if (b.cU.isLiquid()) {
            return liquids;
        }
        return !collidableOnly || b.b(this, x, y, z) != null;
    }

    // ---- Ticking ----

    /**
     * One tick: the chunk each player is in is loaded, the clock moves on, every entity and tile
     * entity is updated (a rider by its riding tick, U(), which ends with its mount placing it),
     * dead entities leave the list, and blocks that tick randomly get their updateTick with a
     * chance of 3 in 4096 (as if three random cells of every 16x16x16 section were picked).
     */
    public void tickWorld() {
        for (nm e : new ArrayList<nm>(loadedEntityList)) {
            if (e instanceof EntityPlayer) {
                loadChunk((int) Math.floor(e.u) >> 4, (int) Math.floor(e.w) >> 4);
            }
        }
        worldTime++;
        // The dimming jumps between 0 and 11 here; the game fades it through dusk and dawn and
        // deepens it in rain.
        j = func_72935_r() ? 0 : 11;
        for (nm e : new ArrayList<nm>(loadedEntityList)) {
            if (loadedEntityList.contains(e)) {
                if (e.o != null) {
                    e.U();
                } else {
                    e.func_70071_h_();
                }
            }
        }
        for (Iterator<nm> it = loadedEntityList.iterator(); it.hasNext();) {
            if (it.next().field_70128_L) {
                it.remove();
            }
        }
        for (asm tile : new ArrayList<asm>(tileEntities.values())) {
            tile.h();
        }
        List<long[]> ticking = new ArrayList<long[]>();
        for (Map.Entry<Long, int[]> cell : blocks.entrySet()) {
            aqw b = block(cell.getValue()[0]);
            if (b != null && b.getTickRandomly() && field_73012_v.nextInt(4096) < 3) {
                ticking.add(new long[] {cell.getKey()});
            }
        }
        for (long[] k : ticking) {
            long key = k[0];
            int x = (int) (key >> 38);
            int z = (int) ((key << 26) >> 38);
            int y = (int) (key & 0xFFF);
            aqw b = block(func_72798_a(x, y, z));
            if (b != null) {
                b.updateTick((abv) this, x, y, z, field_73012_v);
            }
        }
    }
}
