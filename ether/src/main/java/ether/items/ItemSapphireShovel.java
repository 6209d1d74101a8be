package ether.items;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.yc;
import unnamed.yd;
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
	
    @Override
    public float a(yd par1ItemStack, aqw par2Block) {
        // The list above is made before the dark dirt exists, so the Olympian grass and dark dirt
        // are matched by their materials: grass and ground dig at the tool's own speed a.
        return par2Block != null && (par2Block.cU == ajz.grass || par2Block.cU == ajz.ground) ? this.a : super.a(par1ItemStack, par2Block);
    }

    public boolean a(aqw par1Block) {
        // Harvest is true only for aqw.aX, aqw.aZ and mod_olympian.Cloud, compared by reference,
        // not id.
        return par1Block == aqw.aX ? true : (par1Block == aqw.aZ ? true : par1Block == mod_olympian.Cloud);
    }

}
