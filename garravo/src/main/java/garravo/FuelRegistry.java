/*
 * Gives burn times through the FML fuel handler: 300 for one vanilla item, 1000 for FireEssence,
 * and 0 for anything else.
 */
package garravo;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelRegistry implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int itemId = fuel.field_77993_c;
		if (itemId == Item.field_77760_aL.field_77779_bT)
		{
			return 300; 
		}

		if (itemId == mod_olympian.FireEssence.field_77779_bT)
		{
			return 1000;
		}

		return 0;
	}

}
