/*
 * Armor item in the mod_olympian.tabEtherCombat tab that picks the Eglatine sheets for the
 * mod_olympian Topaz pieces by item id.
 */
package garravo;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class ItemEglantinermor extends ItemArmor implements IArmorTextureProvider
{



	public ItemEglantinermor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_olympian.tabEtherCombat);
	}

	/**
	 * Return the texture for the item 
	 */
	public String getTextureFile()
	{
		// A fixed item sheet, independent of the stack.
		return "/items.png";
	}

	public String getArmorTextureFile(ItemStack itemstack)
	{
		// TopazLegs alone gets Eglatine_2; helmet, plate, boots and any other id get Eglatine_1.
		if (itemstack.field_77993_c == mod_olympian.TopazHelmet.field_77779_bT || itemstack.field_77993_c == mod_olympian.TopazPlate.field_77779_bT || itemstack.field_77993_c == mod_olympian.TopazBoots.field_77779_bT)
		{
			return "/Ether/armor/Eglatine_1.png";
		}
		else if (itemstack.field_77993_c == mod_olympian.TopazLegs.field_77779_bT)
		{
			return "/Ether/armor/Eglatine_2.png";
		}
		else
		{
			return "/Ether/armor/Eglatine_1.png";
		}
	}




}
