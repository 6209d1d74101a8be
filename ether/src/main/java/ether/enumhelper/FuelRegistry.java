/*
 * Reports burn time by item id: 300 for yb.aN, 1000 for FireEssence and 0 for anything else.
 */
package ether.enumhelper;

import cpw.mods.fml.common.IFuelHandler;

import ether.client.mod_olympian;

import unnamed.yb;
import unnamed.yd;

public class FuelRegistry implements IFuelHandler {

	@Override
	public int getBurnTime(yd fuel) {
		int var1 = fuel.d;

		if (var1 == yb.aN.cv) {
			return 300;
		}

		if (var1 == mod_olympian.FireEssence.cv) {
			return 1000;
		}

		return 0;
	}

}
