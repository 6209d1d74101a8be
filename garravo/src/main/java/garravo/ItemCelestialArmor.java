/*
 * Armor item in the mod_olympian.tabEtherCombat tab that reports the glint flag and epic rarity
 * for every stack and chooses its worn texture sheet from the stack's item id.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class ItemCelestialArmor extends ItemArmor implements IArmorTextureProvider
{


	public ItemCelestialArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_olympian.tabEtherCombat);
	}

	/**
	 * Return the texture for the item 
	 */
	public String getTextureFile()
	{
		return "/items.png";
	}

	/**
	 * Return whether the specified armor ItemStack has a special effect.
	 */
	@SideOnly(Side.CLIENT)

	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		// Returns true for every stack regardless of its data.
		return true;
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		// Both outcomes are epic, so the value read by func_77960_j has no effect.
		return par1ItemStack.func_77960_j() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}

	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Only CelestialLegs maps to celestial_2; helmet, plate, boots and any unmatched id all
		// get celestial_1.
		if (itemstack.field_77993_c == mod_olympian.CelestialHelmet.field_77779_bT || itemstack.field_77993_c == mod_olympian.CelestialPlate.field_77779_bT || itemstack.field_77993_c == mod_olympian.CelestialBoots.field_77779_bT)
		{
			return "/Ether/armor/celestial_1.png";
		}
		else if (itemstack.field_77993_c == mod_olympian.CelestialLegs.field_77779_bT)
		{
			return "/Ether/armor/celestial_2.png";
		}
		else
		{
			return "/Ether/armor/celestial_1.png";
		}
	}


}
