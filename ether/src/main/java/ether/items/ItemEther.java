package ether.items;

import ether.client.mod_olympian;
import net.minecraft.item.Item;

/**
 * @function This file is for basic Items and items that aren't classified
 *           directly.
 */
public class ItemEther extends unnamed.yb {

    /**
     * @function Constructor
     */
    public ItemEther(int par1) {
	// Generic item placed in the ores creative tab.
	super(par1);
	// Every item of this class goes into the ores tab.
	func_77637_a(mod_olympian.tabEtherOres);
    }

    // All items in this file use items.png
    public String getTextureFile() {

	// Icons are looked up on the /items.png sheet.
	return "/items.png";
    }

}
