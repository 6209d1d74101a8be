/*
 * A powder item that calls func_77627_a(true) and func_77656_e(0) and puts itself in creative tab
 * field_78035_l.
 */
package ether.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFirePowder extends unnamed.yb {
    public ItemFirePowder(int par1) {
	super(par1);
	func_77627_a(true);
	func_77656_e(0);
	func_77637_a(CreativeTabs.field_78035_l);

    }
}
