// Stand-in for the game's Item (a plain replacement, not the game's code). An item is one object
// under all its names: net.minecraft Item > unnamed.Item > yb, with food, sword, armour, tools and
// block items below yb. The state of an item lives here; the obfuscated members on yb forward here.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import unnamed.mr;
import unnamed.yb;
import unnamed.yd;
import unnamed.zg;

public class Item {
    /**
     * Every item by index, `field_77698_e`: an item made with id n sits at 256 + n (its itemID), a
     * block's item (zg) sits at the block's id. Registering over a taken index overwrites it and
     * prints a conflict line, as the game does.
     */
    public static final yb[] field_77698_e = new yb[32000];

    /** The items' shared random source: `f` and `field_77697_d` are this one object. */
    protected static final Random field_77697_d = new Random();
    protected static final Random f = field_77697_d;

    // The game's own items the files name, numbered 0, 1, 2 ... (index 256 + n), a range the mod's
    // ids (503 and up) do not use. Where an ether file and its garravo twin name the same item
    // (same line, same use), both names hold the same object.
    public static final yb field_77695_f = vanilla(0);
    public static final yb h = field_77695_f;
    public static final yb field_77703_o = vanilla(1);
    public static final yb q = field_77703_o;
    public static final yb field_77716_q = vanilla(2);
    public static final yb s = field_77716_q;
    public static final yb field_77812_ad = vanilla(3);
    public static final yb af = field_77812_ad;
    public static final yb field_77706_j = vanilla(4);
    public static final yb l = field_77706_j;
    public static final yb field_77778_at = vanilla(5);
    public static final yb av = field_77778_at;
    public static final yb field_77760_aL = vanilla(6);
    public static final yb aN = field_77760_aL;
    public static final yb field_77755_aX = vanilla(7);
    public static final yb aZ = field_77755_aX;
    public static final yb field_77804_ap = vanilla(8);
    public static final yb ar = field_77804_ap;
    public static final yb field_77717_p = vanilla(9);
    public static final yb r = field_77717_p;
    public static final yb field_77672_G = vanilla(10);
    public static final yb field_77680_H = vanilla(11);
    public static final yb field_77796_al = vanilla(12);
    public static final yb N = vanilla(13);
    public static final yb O = vanilla(14);
    public static final yb aH = vanilla(15);
    public static final yb aR = vanilla(16);
    public static final yb ay = vanilla(17);
    public static final yb bM = vanilla(18);
    public static final yb bN = vanilla(19);
    public static final yb bT = vanilla(20);
    public static final yb bk = vanilla(21);
    public static final yb bl = vanilla(22);
    public static final yb bo = vanilla(23);
    /** The string item a spider drops (EntityWhiteSpider); no file names it, so a readable name. */
    public static final yb silk = vanilla(24);

    static {
        // The game's own blocks get their block items here; a mod's blocks get theirs when they are
        // registered (GameRegistry.registerBlock).
        for (int id = 1; id < Block.s.length; ++id) {
            if (Block.s[id] != null && field_77698_e[id] == null) {
                new zg(id - 256);
            }
        }
    }

    private static yb vanilla(int n) {
        return new yb(n);
    }

    /** itemID: `field_77779_bT` and `cv` are set together (256 + the id given). */
    public final int field_77779_bT;
    public final int cv;

    /** maxStackSize: `field_77777_bU` and `cw` are two names of one value, see stackLimit(). */
    public int field_77777_bU = 64;
    public int cw = 64;
    private int stackLimitSeen = 64;

    /** The item's icon, set by the registerIcons callback. */
    public mr cz;

    protected int maxDamage;
    protected boolean hasSubtypes;
    protected boolean full3D;
    protected String unlocalizedName;
    protected String textureName;
    protected Item containerItem;
    protected String potionEffect;
    protected float smeltingExperience = -1.0F;

    public Item(int id) {
        field_77779_bT = 256 + id;
        cv = field_77779_bT;
        if (field_77698_e[field_77779_bT] != null) {
            System.out.println("CONFLICT @ " + id + " item slot already occupied by "
                    + field_77698_e[field_77779_bT] + " while adding " + this);
        }
        field_77698_e[field_77779_bT] = (yb) this;
    }

    /** The stack limit, whichever of its two names was set last. */
    protected int stackLimit() {
        if (cw != stackLimitSeen) {
            field_77777_bU = cw;
        } else if (field_77777_bU != stackLimitSeen) {
            cw = field_77777_bU;
        }
        stackLimitSeen = cw;
        return cw;
    }

    /** The name given by setUnlocalizedName (what the loader prints). */
    public String getUnlocalizedName() {
        // The game prefixes "item."; this stub returns the bare name.
        return unlocalizedName;
    }

    // ---- builders (srg names; yb has the obfuscated and readable ones, which forward here) ----

    /** setMaxDamage. */
    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /** setHasSubtypes. */
    public Item func_77627_a(boolean subtypes) {
        hasSubtypes = subtypes;
        return this;
    }

    /** setCreativeTab. */
    public Item func_77637_a(CreativeTabs tab) {
        // The tab is ignored here; the game's item stores it for the creative menu.
        return this;
    }

    /** setUnlocalizedName. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    // ---- callbacks (the host calls the obfuscated names on yb; their defaults forward here) ----

    /** onItemRightClick: the stack in hand comes back as it was. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** hitEntity: a plain item does nothing to itself. */
    public boolean func_77644_a(ItemStack stack, EntityLiving target, EntityLiving attacker) {
        return false;
    }

    /** getDamageVsEntity: a plain item hits for 1. */
    public int func_77649_a(Entity entity) {
        return 1;
    }

    /** isFull3D. */
    public boolean func_77662_d() {
        return full3D;
    }

    /** getItemUseAction. */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** getMaxItemUseDuration: a plain item is not held in use. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** canHarvestBlock. */
    public boolean func_77641_a(Block block) {
        return false;
    }

    /** getStrVsBlock: the dig speed this item gives against the block. */
    public float func_77638_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    /** hasEffect: enchanted stacks shine. */
    public boolean func_77636_d(ItemStack stack) {
        return stack instanceof yd && ((yd) stack).y();
    }

    /** getRarity. */
    public EnumRarity func_77613_e(ItemStack stack) {
        // Always common here; the game's item shows rare when enchanted.
        return EnumRarity.common;
    }

    /** addInformation: a plain item adds no tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** getSubItems: one stack of damage 0. */
    public void func_77633_a(int id, CreativeTabs tab, List list) {
        list.add(new yd(id, 1, 0));
    }

    // ---- Forge-style readable members ----

    /** Potion-brewing ingredient: an item is one when it carries a potion effect string. */
    public boolean isPotionIngredient(ItemStack stack) {
        return potionEffect != null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "[" + field_77779_bT + (unlocalizedName != null ? " " + unlocalizedName : "") + "]";
    }
}
