/*
 * Drinkable food item whose use grants four potion effects when field_72995_K is false; it always
 * shows the glint and epic rarity, uses the drink animation, and lists only damage value 1 in the
 * creative menu.
 */
package garravo;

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

public class ItemDrinkOlympian extends ItemFood
{


	public ItemDrinkOlympian(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		this.func_77627_a(true);


	}


	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true;
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return par1ItemStack.func_77960_j() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}

	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Effects are added only when field_72995_K is false; the first lasts 900 and the other
		// three 6000, with amplifiers 2, 1, 1 and 0, where 0 is the lowest level.
		if (!par2World.field_72995_K)
		{
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 900, 2));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 6000, 1));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 1));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
		}
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}


	@SideOnly(Side.CLIENT)
	public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Only one entry is listed, built from the par1 id with damage value 1, so damage value 0
		// is not offered here.
		par3List.add(new ItemStack(par1, 1, 1));

	}





}
