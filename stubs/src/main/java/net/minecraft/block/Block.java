// Stand-in for the game's block (a plain replacement, not the game's code). A block is one object
// under all its names: net.minecraft Block > unnamed.Block > aqw. The statics (block table, the
// game's own blocks, step sounds) live here so every name reaches them; the obfuscated and
// readable callbacks are on aqw.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ara;

public class Block {
    // Step sounds, named by the blocks mod_olympian gives them: h doors, logs, planks, torches;
    // j grass, dirt, leaves, plants; k bricks and stone; m the glass-like ghost block; p cloud;
    // q ladder.
    public static final ara h = new ara("wood", 1.0F, 1.0F);
    public static final ara j = new ara("grass", 1.0F, 1.0F);
    public static final ara k = new ara("stone", 1.0F, 1.0F);
    public static final ara m = new ara("glass", 1.0F, 1.0F);
    public static final ara p = new ara("cloth", 1.0F, 1.0F);
    public static final ara q = new ara("ladder", 1.0F, 1.0F);

    /** Every block by id: `aqw.s` and `field_71973_m` are this one array. */
    public static final aqw[] s = new aqw[4096];
    public static final aqw[] field_71973_m = s;

    // The game's own blocks, numbered from 1 in the order listed (0 is air). Where the same block
    // is named under both sets of names (a class kept in both folders uses it in the same place),
    // the MCP name is the same object. The blocks the mod's rules read (those its axe, pickaxe and
    // shovel list, the wooden ones its juicer burns, the crafting table and chest its recipes make
    // of planks, and pumpkins) have the game's material and hardness; the rest are rock of
    // hardness 0.
    public static final aqw y = vanilla(1, Material.e, 1.5F);
    public static final aqw z = vanilla(2, Material.e, 0.6F);
    public static final aqw A = vanilla(3, Material.e, 0.5F);
    public static final aqw B = vanilla(4, Material.e, 2.0F);
    public static final aqw C = vanilla(5, Material.d, 2.0F);
    public static final aqw O = vanilla(6, Material.d, 2.0F);
    public static final aqw R = vanilla(7);
    public static final aqw V = vanilla(8, Material.e, 0.8F);
    public static final aqw ac = vanilla(9);
    public static final aqw ap = vanilla(10, Material.e, 2.0F);
    public static final aqw av = vanilla(11);
    public static final aqw aX = vanilla(12, Material.e, 0.1F);
    public static final aqw az = vanilla(13, Material.d, 2.5F);
    public static final aqw bb = vanilla(14, Material.e, 0.6F);
    public static final aqw bk = vanilla(15, Material.B, 1.0F);
    public static final aqw J = vanilla(16, Material.e, 0.5F);
    public static final aqw K = vanilla(17, Material.e, 0.6F);
    public static final aqw L = vanilla(18, Material.e, 3.0F);
    public static final aqw M = vanilla(19, Material.e, 3.0F);
    public static final aqw N = vanilla(20, Material.e, 3.0F);
    public static final aqw S = vanilla(21, Material.e, 3.0F);
    public static final aqw T = vanilla(22, Material.e, 3.0F);
    public static final aqw X = vanilla(23);
    public static final aqw Y = vanilla(24, Material.e, 0.7F);
    public static final aqw Z = vanilla(25, Material.e, 0.7F);
    public static final aqw aB = vanilla(26, Material.e, 3.0F);
    public static final aqw aC = vanilla(27, Material.e, 5.0F);
    public static final aqw aF = vanilla(28, Material.e, 0.6F);
    public static final aqw aL = vanilla(29, Material.e, 0.7F);
    public static final aqw aS = vanilla(30, Material.e, 3.0F);
    public static final aqw aT = vanilla(31, Material.e, 3.0F);
    public static final aqw aY = vanilla(32, Material.e, 0.5F);
    public static final aqw aZ = vanilla(33, Material.e, 0.2F);
    public static final aqw ab = vanilla(34);
    public static final aqw am = vanilla(35, Material.e, 3.0F);
    public static final aqw ao = vanilla(36, Material.e, 2.0F);
    public static final aqw as = vanilla(37, Material.d, 1.5F);
    public static final aqw at = vanilla(38, Material.e, 2.0F);
    public static final aqw au = vanilla(39);
    public static final aqw aD = vanilla(40, Material.d, 2.5F);
    public static final aqw aM = vanilla(41);
    public static final aqw bD = vanilla(42, Material.e, 0.6F);
    public static final aqw bE = vanilla(43);
    public static final aqw bT = vanilla(44, Material.d, 2.0F);
    public static final aqw bf = vanilla(45, Material.B, 1.0F);
    public static final aqw bg = vanilla(46, Material.e, 0.4F);
    public static final aqw bh = vanilla(47, Material.e, 0.5F);
    public static final aqw bi = vanilla(48);
    public static final aqw bu = vanilla(49);
    public static final aqw cy = vanilla(50, Material.e, 0.7F);
    // Named only by the garravo files.
    public static final aqw field_71988_x = vanilla(51);
    public static final aqw field_72003_bq = vanilla(52);
    public static final aqw field_72031_aZ = vanilla(53);
    public static final aqw field_72033_bA = vanilla(54);
    public static final aqw field_72037_aS = vanilla(55);
    public static final aqw field_72046_aM = vanilla(56);
    public static final aqw field_72054_aE = vanilla(57);
    public static final aqw field_72063_at = vanilla(58);
    public static final aqw field_72081_al = vanilla(59);
    public static final aqw field_72093_an = vanilla(60);
    // The wood and leaves the stand-in's tree and shrub generators (afz, aff) build with; the
    // files name no log or leaves of the game, so these two have readable names.
    public static final aqw wood = new aqw(61, Material.d);
    public static final aqw leaves = new aqw(62, Material.j);
    // The game's water, a plain block of the water material (ItemBottle fills where
    // `world.g(x,y,z) == ajz.h`); no file names the block, so a readable name.
    public static final aqw water = new aqw(63, Material.h);
    // The same blocks under their MCP names: FreezerRecipes (y, B, bg, av), HolyStone (bi), and
    // mod_olympian's stairs and recipes (O, aD, az, aM) use them in the same places in both folders.
    public static final aqw field_71981_t = y;
    public static final aqw field_71978_w = B;
    public static final aqw field_72012_bb = bg;
    public static final aqw field_72069_aq = av;
    public static final aqw field_72014_bd = bi;
    public static final aqw field_71951_J = O;
    public static final aqw field_72060_ay = aD;
    public static final aqw field_72077_au = az;
    public static final aqw field_72057_aH = aM;

    /** Block id (`cF`, `blockID` hold the same value). */
    public int field_71990_ca;
    /** Material (`cU` holds the same object). */
    public ajz field_72018_cp;

    /** Hardness: how long the block takes to break (set by `c(float)`). */
    protected float hardness;
    /** Resistance to explosions (set by `b(float)`). */
    protected float resistance;
    /** Light the block gives off, 0..15 (set by `a(float)` as a fraction). */
    public int lightValue;
    /** Name of the icon the block registers (set by `d(String)`). */
    protected String textureName;
    /** Name of the block for its translations (set by `c(String)`). */
    protected String unlocalizedName;
    /** Whether the world gives the block random ticks. */
    protected boolean tickRandomly;

    /**
     * The game's block also sets full-cube bounds, a default step sound and its opacity tables
     * here; this one records only the id and the material.
     */
    public Block(int id, Material material) {
        if (s[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id]);
        }
        field_71990_ca = id;
        field_72018_cp = (ajz) material;
        s[id] = (aqw) this;
    }

    private static aqw vanilla(int id) {
        return new aqw(id, Material.e);
    }

    private static aqw vanilla(int id, Material material, float hardness) {
        return new aqw(id, material).c(hardness);
    }

    /** setCreativeTab (the stand-in lists no tabs, so it is not kept). */
    public aqw func_71849_a(CreativeTabs tab) {
        return (aqw) this;
    }

    /** The id of the item the block drops: by default the block itself. */
    public int func_71885_a(int meta, Random random, int fortune) {
        return field_71990_ca;
    }

    /** How many items the block drops: by default one. */
    public int func_71925_a(Random random) {
        return 1;
    }

    /** The name given by `c(String)`. */
    public String getUnlocalizedName() {
        // The game's block answers "tile." followed by this name; here it comes back just as
        // given.
        return unlocalizedName;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "#" + field_71990_ca
                + (unlocalizedName == null ? "" : "(" + unlocalizedName + ")");
    }
}
