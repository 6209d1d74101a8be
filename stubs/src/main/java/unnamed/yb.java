// Stand-in for the game's item, obfuscated name (a plain replacement, not the game's code).
// The item's state lives on net.minecraft.item.Item. The host calls the callbacks under the names
// declared here; their defaults forward to the net.minecraft names, so an override under either
// name runs.
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

public class yb extends Item {
    public yb(int id) {
        super(id);
    }

    /** A stack handed back by a net.minecraft-named override, as a yd (the same object if it is one). */
    private static yd obf(ItemStack stack) {
        if (stack == null || stack instanceof yd) {
            return (yd) stack;
        }
        yd copy = new yd(stack.field_77993_c, stack.field_77994_a, stack.func_77960_j());
        return copy;
    }

    // ---- builders ----

    /** setCreativeTab. */
    public yb a(CreativeTabs tab) {
        func_77637_a(tab);
        return this;
    }

    /** setCreativeTab, readable name (Forge-era files call it in builder chains). */
    public yb setCreativeTab(CreativeTabs tab) {
        return a(tab);
    }

    /** setUnlocalizedName. */
    public yb d(String name) {
        func_77655_b(name);
        return this;
    }

    /** setTextureName: the icon name registerIcons asks for. */
    public yb b(String name) {
        textureName = name;
        return this;
    }

    /** setMaxDamage. */
    public yb e(int damage) {
        func_77656_e(damage);
        return this;
    }

    /** setHasSubtypes. */
    public yb a(boolean subtypes) {
        func_77627_a(subtypes);
        return this;
    }

    /** getItemStackLimit. */
    public int m() {
        return stackLimit();
    }

    // ---- callbacks ----

    /** registerIcons: the icon named by b(String), else by the unlocalized name. */
    public void a(ms register) {
        cz = register.a(textureName != null ? textureName : unlocalizedName);
    }

    /** onItemRightClick. */
    public yd a(yd stack, abv world, ue player) {
        return obf(func_77659_a(stack, world, player));
    }

    /** onItemUse (on a block face): a plain item does nothing there. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onEaten: what is left of the stack after its use ends; a plain item keeps it. */
    public yd b(yd stack, abv world, ue player) {
        return stack;
    }

    /** getStrVsBlock. */
    public float a(yd stack, aqw block) {
        return func_77638_a(stack, block);
    }

    /** canHarvestBlock. */
    public boolean a(aqw block) {
        return func_77641_a(block);
    }

    /** getIsRepairable: whether the second stack mends the first; plain items mend with nothing. */
    public boolean a(yd stack, yd material) {
        return false;
    }

    /** getItemEnchantability. */
    public int c() {
        return 0;
    }

    /** hasEffect. */
    public boolean e(yd stack) {
        return func_77636_d(stack);
    }

    /** getRarity. */
    public yp f(yd stack) {
        return (yp) func_77613_e(stack);
    }

    /** getItemUseAction. */
    public zi c_(yd stack) {
        return (zi) func_77661_b(stack);
    }

    /** getMaxItemUseDuration. */
    public int d_(yd stack) {
        return func_77626_a(stack);
    }

    /** isFull3D. */
    public boolean n_() {
        return func_77662_d();
    }

    /** addInformation (tooltip lines). */
    public void a(yd stack, ue player, List list, boolean advanced) {
        func_77624_a(stack, player, list, advanced);
    }

    /** getSubItems. */
    public void a(int id, wv tab, List list) {
        func_77633_a(id, tab, list);
    }

    /**
     * hitEntity, readable name the ether swords override. The host calls func_77644_a (typed with
     * the topmost EntityLiving); when both entities are `of` (mobs and players are) it comes here.
     */
    public boolean hitEntity(yd stack, of target, of attacker) {
        return false;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLiving target, EntityLiving attacker) {
        if (stack instanceof yd && target instanceof of && attacker instanceof of) {
            return hitEntity((yd) stack, (of) target, (of) attacker);
        }
        return super.func_77644_a(stack, target, attacker);
    }

    /** onBlockDestroyed, readable name the ether swords override: a plain item takes no wear. */
    public boolean onBlockDestroyed(yd stack, abv world, int blockId, int x, int y, int z, of entity) {
        return false;
    }

    /** getDamageVsEntity, readable name the ether swords override. */
    public int getDamageVsEntity(nm entity) {
        return func_77649_a(entity);
    }

    /**
     * Ray trace from the player's eyes along its look, 5 blocks far (liquids count when asked):
     * what the player points at, or null.
     */
    protected asx a(abv world, ue player, boolean liquids) {
        double x = player.u;
        double y = player.v + 1.62D - player.N;
        double z = player.w;
        float yaw = player.A;
        float pitch = player.B;
        asz start = asz.a(x, y, z);
        float cosYaw = lr.b(-yaw * 0.017453292F - (float) Math.PI);
        float sinYaw = lr.a(-yaw * 0.017453292F - (float) Math.PI);
        float cosPitch = -lr.b(-pitch * 0.017453292F);
        float sinPitch = lr.a(-pitch * 0.017453292F);
        double reach = 5.0D;
        asz end = start.c(sinYaw * cosPitch * reach, sinPitch * reach, cosYaw * cosPitch * reach);
        return world.a(start, end, liquids, !liquids);
    }

    // ---- Forge-style readable members ----

    /** The armour texture for this item on an entity: none unless an armour item says. */
    public String getArmorTexture(yd stack, nm entity, int slot, int layer) {
        return null;
    }

    /** What a stack left in a crafting grid or fuel slot becomes once used: the container item. */
    public yd getContainerItemStack(ItemStack stack) {
        return containerItem == null ? null : new yd(containerItem);
    }

    /** Experience for smelting this item; negative = not set here. */
    public float getSmeltingExperience(ItemStack stack) {
        return smeltingExperience;
    }

    /** The chest loot entry for this item: the registered entry itself. */
    public mj getChestGenBase(net.minecraftforge.common.ChestGenHooks chest, Random random, mj original) {
        return original;
    }
}
