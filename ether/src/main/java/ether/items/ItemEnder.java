/*
 * Sword item for the mod_olympian.tabEtherCombat tab. func_77644_a wears the stack by one and
 * gives its second entity argument a potion effect, func_77659_a plays "endershot" and spawns an
 * EntityCustomEnderPearl when field_72995_K is false, and func_77624_a adds three tooltip lines to
 * mod_olympian.EnderSword stacks only.
 */
package ether.items;

import ether.entity.projectile.EntityCustomEnderPearl;
import ether.client.mod_olympian;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnder extends ItemSword 
{
	
	public ItemEnder(int ItemID, EnumToolMaterial par2EnumToolMaterial)
	{
		super(ItemID, par2EnumToolMaterial);
		this.func_77637_a(mod_olympian.tabEtherCombat);
		
	}
	
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
	{
		// Wear is charged against par3EntityLiving, while the effect, duration 200 at amplifier 2,
		// goes to par2EntityLiving.
		par1ItemStack.func_77972_a(1, par3EntityLiving);
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
		return true;
	}

	/**
	 * Return whether the specified armor ItemStack has a special effect.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true;
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		// Both branches give epic, so the stack's func_77960_j value never changes the result.
		return par1ItemStack.func_77960_j() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced)
    {
		
			// Item ids are compared, so other ItemEnder instances get no extra tooltip lines.
			if (itemstack.field_77993_c == mod_olympian.EnderSword.field_77779_bT)
        	{
		
	        int damage = itemstack.func_77960_j();//Get the Damage of the stack at the current time
	        // Remaining uses come from a fixed 700, not from the tool material, e.g. damage 150
	        // shows 550.
	        int durability = 1400 / 2 - damage;
		
	        list.add("\u00a78" + " Damage : 5");
	        list.add("\u00a78 Rightclick : Special Effect");
	        list.add("\u00a78 Durability : " + durability); //Show the durability
        	}
        }
	
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }

        // Pitch is 0.4 divided by a random value in [0.8, 1.2), so it lands in (0.33, 0.5]; a draw
        // of 0.5 gives 0.4.
        par2World.func_72956_a(par3EntityPlayer, "endershot", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityCustomEnderPearl(par2World, par3EntityPlayer));
        }

        // The stack goes back unchanged, so a throw costs neither durability nor count.
        return par1ItemStack;
    }
	
	

}
