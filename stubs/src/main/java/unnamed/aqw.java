// Stand-in for the game's block, obfuscated name (a plain replacement, not the game's code).
// Obfuscated members, and the readable callbacks the new block classes override (no first-commit
// file names those under any name). The host calls each callback under one name; where a second
// name exists its default forwards, so an override under either name runs.
package unnamed;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;

public class aqw extends Block {
    /** Material, the same object as field_72018_cp. */
    public ajz cU;
    /** Step sound. */
    public ara cS;
    /** Slipperiness: how much of an entity's speed is kept on the block each tick. */
    public float cV = 0.6F;
    /** Icon, set in registerIcons. */
    public mr cW;

    public aqw(int id, net.minecraft.block.material.Material material) {
        super(id, material);
        cU = field_72018_cp;
        cS = k;
    }

    // ---- Builders (mod_olympian chains them; each returns the block) ----

    /** Sets the hardness; resistance is at least five times it. */
    public aqw c(float hardness) {
        this.hardness = hardness;
        if (resistance < hardness * 5.0F) {
            resistance = hardness * 5.0F;
        }
        return this;
    }

    /** Sets the resistance to explosions. */
    public aqw b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    /** Sets the step sound. */
    public aqw a(ara sound) {
        cS = sound;
        return this;
    }

    /** Sets the light given off, as a fraction of full light. */
    public aqw a(float light) {
        lightValue = (int) (15.0F * light);
        return this;
    }

    /** Sets the name of the icon the block registers. */
    public aqw d(String name) {
        textureName = name;
        return this;
    }

    /** Sets the name used for translations. */
    public aqw c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** Sets how much light the block stops (the stand-in has no lighting, so it is not kept). */
    public aqw k(int opacity) {
        return this;
    }

    /** setCreativeTab. */
    public aqw a(CreativeTabs tab) {
        return func_71849_a(tab);
    }

    /** setCreativeTab, readable name. */
    public aqw setCreativeTab(CreativeTabs tab) {
        return func_71849_a(tab);
    }

    /** Makes the world give the block random ticks (updateTick). */
    public aqw setTickRandomly(boolean ticks) {
        tickRandomly = ticks;
        return this;
    }

    public boolean getTickRandomly() {
        return tickRandomly;
    }

    // ---- Properties ----

    /** Hardness at a position (0 = breaks at once). */
    public float l(net.minecraft.world.World world, int x, int y, int z) {
        return hardness;
    }

    /** Whether the block is a plain full cube. */
    public boolean b() {
        return isOpaqueCube();
    }

    /** Whether the block fills its whole cell and hides its neighbours' faces. */
    public boolean isOpaqueCube() {
        return true;
    }

    /** The box entities collide with at a position, or null when they pass through. */
    public asu b(net.minecraft.world.World world, int x, int y, int z) {
        return func_71872_e(world, x, y, z);
    }

    /** The collision box, MCP name. */
    public asu func_71872_e(net.minecraft.world.World world, int x, int y, int z) {
        return getCollisionBoundingBoxFromPool((abv) world, x, y, z);
    }

    /** The collision box, readable name: the full cell by default. */
    public asu getCollisionBoundingBoxFromPool(abv world, int x, int y, int z) {
        return asu.a().a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** Whether the block may be placed at a position: the cell must be air. */
    public boolean canPlaceBlockAt(abv world, int x, int y, int z) {
        // The game also allows a replaceable block such as water; this stub needs air.
        return world.a(x, y, z) == 0;
    }

    /** Whether the block may stay where it is. */
    public boolean canBlockStay(abv world, int x, int y, int z) {
        return true;
    }

    /** Whether entities climb the block (Forge). */
    public boolean isLadder(abv world, int x, int y, int z, oe entity) {
        return false;
    }

    // ---- Icons ----

    /** registerIcons: the block's icon is the one registered under its texture name. */
    public void a(ms register) {
        cW = register.a(textureName);
    }

    // ---- Callbacks ----

    /** onBlockAdded: runs after the block is set into the world. */
    public void a(abv world, int x, int y, int z) {
    }

    /** Runs before the block is replaced or removed by the world. */
    public void breakBlock(abv world, int x, int y, int z, int oldId, int oldMeta) {
    }

    /** Runs when a block next to this one changed. */
    public void onNeighborBlockChange(abv world, int x, int y, int z, int neighbourId) {
    }

    /** Metadata the block gets when a player places it on a side; by default the item's. */
    public int onBlockPlaced(abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    /** Runs after an entity placed the block. */
    public void onBlockPlacedBy(abv world, int x, int y, int z, oe placer, yd stack) {
    }

    /** Right-click on the block; true when the block used the click. */
    public boolean onBlockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** A random tick. */
    public void updateTick(abv world, int x, int y, int z, Random random) {
    }

    /** An entity is inside the block's cell. */
    public void onEntityCollidedWithBlock(abv world, int x, int y, int z, nm entity) {
    }

    /** An entity walks on top of the block. */
    public void onEntityWalking(abv world, int x, int y, int z, nm entity) {
    }

    // ---- Drops ----

    /** idDropped. */
    public int a(int meta, Random random, int fortune) {
        return func_71885_a(meta, random, fortune);
    }

    /** quantityDropped. */
    public int a(Random random) {
        return func_71925_a(random);
    }

    /** Drops what the block gives when broken: a(random) items of id a(meta, random, fortune); id 0 drops nothing. */
    public void dropBlockAsItem(abv world, int x, int y, int z, int meta, int fortune) {
        if (world.I) {
            return;
        }
        int count = a(world.s);
        for (int i = 0; i < count; i++) {
            int id = a(meta, world.s, fortune);
            if (id > 0) {
                dropBlockAsItem_do(world, x, y, z, new yd(id, 1, 0));
            }
        }
    }

    /** Drops a stack into the world as an item entity at the block's centre (server side). */
    public void dropBlockAsItem_do(abv world, int x, int y, int z, yd stack) {
        if (!world.I && stack != null) {
            // The game's version also checks the doTileDrops rule and scatters the item at random
            // within the cell; this stub drops it at the centre.
            world.d(new net.minecraft.entity.item.EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }
}
