/*
 * A sword-based staff that, on use, spawns an EntityAlchemy7 projectile six units ahead along the
 * vector from func_70040_Z (held as look) and accelerates it the same way. The held stack is then
 * forced to a count of 1 and damaged by one point on every call, whatever field_72995_K holds.
 * Rarity is epic for every damage value and func_77636_d always returns true.
 */
package ether.items;

import ether.entity.projectile.EntityAlchemy7;
import ether.client.mod_olympian;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemFireStaff extends ItemSword {

    /**
     * @function Constructor
     */
    public ItemFireStaff(int ItemID, EnumToolMaterial Material) {
	super(ItemID, Material);
	// Passes mod_olympian.tabEtherCombat to func_77637_a, the same call ItemPoisonStaff and
	// ItemIce make.
	func_77637_a(mod_olympian.tabEtherCombat);
    }

    // tells the forge to render the item flashy.
    @SideOnly(Side.CLIENT)

    public boolean func_77636_d(ItemStack par1ItemStack) {
	return true;
    }

    // Item rarity defines the color of the title on the item description in the gui
    @SideOnly(Side.CLIENT)
	// Accepts ItemStack, returns enumRarity
    public EnumRarity func_77613_e(ItemStack item) {
	// Both branches return epic, so the damage value read here never changes the result.
	if (item.func_77960_j() == 0)
	    return EnumRarity.epic;
	else
	    return EnumRarity.epic;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world,
	    EntityPlayer entityplayer) {
	// Only the projectile depends on this check; the count reset and damage below run on every
	// call.
	if (!world.field_72995_K) {
	    Vec3 look = entityplayer.func_70040_Z();
	    EntityAlchemy7 fireball = new EntityAlchemy7(world, entityplayer,
		    1.0D, 1.0D, 1.0D);
	    // The spawn point is the player position plus six times look: for look (0, 0, 1) the
	    // projectile starts 6 units along z from the player.
	    fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a
		    * 6D, entityplayer.field_70163_u + look.field_72448_b * 6D,
		    entityplayer.field_70161_v + look.field_72449_c * 6D);
	    // Acceleration is one tenth of look on each axis, so for look (0, 0, 1) accelerationZ is
	    // 0.1 and the other two are 0.
	    fireball.accelerationX = look.field_72450_a * 0.1D;
	    fireball.accelerationY = look.field_72448_b * 0.1D;
	    fireball.accelerationZ = look.field_72449_c * 0.1D;
	    world.func_72838_d(fireball);
	}
	// The count is set to 1 unconditionally, so a larger stack shrinks to a single item on first
	// use.
	itemstack.field_77994_a = 1;

	// One point of damage is charged on every call, including when no projectile was created.
	itemstack.func_77972_a(1, entityplayer);

	return itemstack;
    }

    public String getTextureFile() {
	return "/items.png";
    }
}
