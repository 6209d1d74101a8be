/*
 * Armor item in the mod_olympian.tabEtherCombat tab that picks its worn texture sheet by item id.
 */
package garravo;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class ItemAgathaArmor extends ItemArmor implements IArmorTextureProvider
{



	public ItemAgathaArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_olympian.tabEtherCombat);
	}

	/**
	 * Return the texture for the item 
	 */
	public String getTextureFile()
	{


		// A fixed sheet name, the same for every stack.
		return "/items.png";


	}

	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Helmet, plate and boots use Agatha_1; only AgathaLegs gets "/Ether/armor/Agatha_2.png",
		// and any other id falls back to Agatha_1.
		if (itemstack.field_77993_c == mod_olympian.AgathaHelmet.field_77779_bT || itemstack.field_77993_c == mod_olympian.AgathaPlate.field_77779_bT || itemstack.field_77993_c == mod_olympian.AgathaBoots.field_77779_bT)
		{
			return "/Ether/armor/Agatha_1.png";
		}
		else if (itemstack.field_77993_c == mod_olympian.AgathaLegs.field_77779_bT)
		{
			return "/Ether/armor/Agatha_2.png";
		}
		else
		{
			return "/Ether/armor/Agatha_1.png";
		}

	}




}
