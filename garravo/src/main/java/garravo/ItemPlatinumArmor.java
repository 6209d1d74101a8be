/*
 * An armor item placed in mod_olympian.tabEtherCombat that picks its worn texture by comparing the
 * stack's item id with the Topaz armor pieces held in mod_olympian.
 */
package garravo;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

/**
 * @function Topaz Armors file
 */
public class ItemPlatinumArmor extends ItemArmor implements IArmorTextureProvider {

	/**
	 * @function Constructor
	 */
	public ItemPlatinumArmor(int par1, EnumArmorMaterial par2, int par3, int par4) {
		super(par1, par2, par3, par4);
		func_77637_a(mod_olympian.tabEtherCombat);
	}
	

	/**
	 * @func Makes armor use items.png
	 */
	public String getTextureFile() {
		return "/items.png";
	}



	/**
	 * @func Changes the texture depending on type of armor
	 */
	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Ids are compared through field_77993_c against each piece's field_77779_bT; helmet,
		// plate and boots share Topaz_1.png.
		if (itemstack.field_77993_c == mod_olympian.TopazHelmet.field_77779_bT || itemstack.field_77993_c == mod_olympian.TopazPlate.field_77779_bT || itemstack.field_77993_c == mod_olympian.TopazBoots.field_77779_bT)
		{
			return "/Ether/armor/Topaz_1.png";
		}
		// Only the legs get Topaz_2.png; any other id, including items that are not Topaz pieces,
		// falls through to Topaz_1.png.
		if (itemstack.field_77993_c == mod_olympian.TopazLegs.field_77779_bT)
		{
			return "/Ether/armor/Topaz_2.png";
		}
		else
		{
			return "/Ether/armor/Topaz_1.png";
		}
	}

}
