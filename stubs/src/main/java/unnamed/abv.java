// Stand-in for the game's world, obfuscated name (a plain replacement, not the game's code). The
// bodies are in net.minecraft.world.World; these names forward to them.
package unnamed;

import java.util.List;
import java.util.Random;

public class abv extends net.minecraft.world.World {
    /** Random source, the same object as field_73012_v. */
    public Random s;
    /** Client copy of the world, the same value as field_72995_K. */
    public boolean I;
    /** Difficulty, the same value as field_73013_u. */
    public int r;

    public abv() {
        super();
    }

    public abv(Random random, boolean remote) {
        super(random, remote);
    }

    /** Block id at a position. */
    public int a(int x, int y, int z) {
        return func_72798_a(x, y, z);
    }

    /** Sets the block id at a position (metadata 0), with notification. */
    public boolean c(int x, int y, int z, int id) {
        return func_94575_c(x, y, z, id);
    }

    /** Tells the six neighbours that the block at a position changed. */
    public void d(int x, int y, int z, int id) {
        func_72851_f(x, y, z, id);
    }

    /** Whether a position lies inside the world. */
    public boolean f(int x, int y, int z) {
        return func_72899_e(x, y, z);
    }

    /** Material of the block at a position. */
    public ajz g(int x, int y, int z) {
        return getBlockMaterial(x, y, z);
    }

    /** Clears a position to air. */
    public boolean i(int x, int y, int z) {
        return func_94575_c(x, y, z, 0);
    }

    /** Breaks the block at a position, dropping its items when asked. */
    public boolean a(int x, int y, int z, boolean drop) {
        return destroyBlock(x, y, z, drop);
    }

    /** Whether a player may change the block at a position. */
    public boolean a(net.minecraft.entity.player.EntityPlayer player, int x, int y, int z) {
        return canMineBlock(player, x, y, z);
    }

    /** Tile entity at a position. */
    public asm r(int x, int y, int z) {
        return getBlockTileEntity(x, y, z);
    }

    /** Stored light of one kind at a position. */
    public int b(acg kind, int x, int y, int z) {
        return getSavedLightValue(kind, x, y, z);
    }

    /** Whether only air lies above a position. */
    public boolean l(int x, int y, int z) {
        return canBlockSeeTheSky(x, y, z);
    }

    /** Light with the sky dimmed by j. */
    public int n(int x, int y, int z) {
        return getBlockLightValue(x, y, z);
    }

    /** Light with the sky not dimmed. */
    public int m(int x, int y, int z) {
        return getFullBlockLightValue(x, y, z);
    }

    /** Brightness 0..1. */
    public float q(int x, int y, int z) {
        return getLightBrightness(x, y, z);
    }

    /** Whether it is day. */
    public boolean v() {
        return func_72935_r();
    }

    /** Whether a thunderstorm is going on. */
    public boolean P() {
        return thundering;
    }

    /** Game rules. */
    public GameRules O() {
        return func_82736_K();
    }

    /** Vector pool. */
    public asz.Pool V() {
        return func_82732_R();
    }

    /** Adds an entity to the world. */
    public boolean d(net.minecraft.entity.Entity entity) {
        return func_72838_d(entity);
    }

    /** Takes an entity out of the world. */
    public void e(net.minecraft.entity.Entity entity) {
        removeEntity(entity);
    }

    /** Collision boxes of the blocks meeting a box. */
    public List a(net.minecraft.entity.Entity entity, asu box) {
        return func_72945_a(entity, box);
    }

    /** Entities other than one whose boxes meet a box. */
    public List b(net.minecraft.entity.Entity except, asu box) {
        return getEntitiesWithinAABBExcludingEntity(except, box);
    }

    /** Whether no entity's box meets a box. */
    public boolean c(asu box) {
        return checkNoEntityCollision(box);
    }

    /** Whether any liquid meets a box. */
    public boolean d(asu box) {
        return func_72953_d(box);
    }

    /** Nearest player within a range. */
    public ue a(net.minecraft.entity.Entity entity, double range) {
        return getClosestPlayerToEntity(entity, range);
    }

    /** Nearest player that can be hurt, within a range. */
    public ue b(net.minecraft.entity.Entity entity, double range) {
        return func_72856_b(entity, range);
    }

    /** First block on a segment. */
    public asx a(asz start, asz end, boolean liquids, boolean collidableOnly) {
        return rayTraceBlocks(start, end, liquids, collidableOnly);
    }

    public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {
        func_72869_a(particle, x, y, z, vx, vy, vz);
    }

    public void a(net.minecraft.entity.Entity entity, String sound, float volume, float pitch) {
        func_72956_a(entity, sound, volume, pitch);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch) {
        func_72908_a(x, y, z, sound, volume, pitch);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
        playSound(x, y, z, sound, volume, pitch, delayed);
    }

    public void a(net.minecraft.entity.player.EntityPlayer player, int type, int x, int y, int z, int data) {
        func_72889_a(player, type, x, y, z, data);
    }

    public void a(net.minecraft.entity.Entity source, double x, double y, double z, float strength, boolean breaksBlocks) {
        func_72876_a(source, x, y, z, strength, breaksBlocks);
    }

    public void a(net.minecraft.entity.Entity entity, byte state) {
        setEntityState(entity, state);
    }
}
