/*
 * A drinkable food item that, when the protected func_77849_c hook runs, adds four potion effects
 * to the player. func_77613_e reports epic rarity for every damage value, func_77636_d always
 * returns true, and the creative listing offers one stack with damage value 1.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEssenceOlympian extends ItemFood {

    public ItemEssenceOlympian(int par1, int par2, float par3, boolean par4) {
	super(par1, par2, par3, par4);
	// Called with true right after the ItemFood constructor; the creative listing below uses
	// damage value 1 rather than 0.
	this.func_77627_a(true);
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

    protected void func_77849_c(ItemStack par1ItemStack, World par2World,
	    EntityPlayer par3EntityPlayer) {
	// The effects are added only when field_72995_K is false; otherwise the method does nothing.
	if (!par2World.field_72995_K) {
	    // PotionEffect takes id, duration and amplifier: the four effects last 5000, 6000, 6000
	    // and 900 with amplifiers 2, 1, 1 and 0.
	    par3EntityPlayer.func_70690_d(new PotionEffect(
		    Potion.field_76429_m.field_76415_H, 5000, 2));
	    par3EntityPlayer.func_70690_d(new PotionEffect(
		    Potion.field_76427_o.field_76415_H, 6000, 1));
	    par3EntityPlayer.func_70690_d(new PotionEffect(
		    Potion.field_76439_r.field_76415_H, 6000, 1));
	    par3EntityPlayer.func_70690_d(new PotionEffect(
		    Potion.field_76432_h.field_76415_H, 900, 0));
	}
    }

    public boolean func_77636_d(ItemStack par1ItemStack) {
	return true;
    }

    public EnumAction func_77661_b(ItemStack item) {
	return EnumAction.drink;
    }


    // Add item subtypes to creative mod tab
    @SideOnly(Side.CLIENT)
    public void func_77633_a(int par1, CreativeTabs tab, List subItems) {
			                // Only one stack is offered, with count 1 and damage value 1, built
			                // from the item id passed in as par1.
			                subItems.add(new ItemStack(par1, 1, 1));
    }
}
