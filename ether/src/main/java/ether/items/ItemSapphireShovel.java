package ether.items;

import ether.client.mod_olympian;

import unnamed.aqw;
import unnamed.yc;
import unnamed.yx;

/**
 * Shovel with its own block list, which also harvests the Cloud block.
 */
public class ItemSapphireShovel extends yx {

	public ItemSapphireShovel(int par1, yc par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
        this.a(mod_olympian.tabEtherCombat);
	}
	
    public static final aqw c[] = new aqw[] {aqw.z, aqw.A, aqw.J, aqw.K, aqw.aX, aqw.aZ, aqw.bb, aqw.aF, aqw.bh, aqw.bD, (aqw)mod_olympian.OlympianGrass, (aqw)mod_olympian.DarkDirt};
	
    public boolean a(aqw par1Block) {
        // Harvest is true only for aqw.aX, aqw.aZ and mod_olympian.Cloud, compared by reference,
        // not id.
        return par1Block == aqw.aX ? true : (par1Block == aqw.aZ ? true : par1Block == mod_olympian.Cloud);
    }

}
