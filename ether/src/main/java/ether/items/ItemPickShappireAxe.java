/*
 * A ym subclass that only sets its creative tab, fixes its texture file to "/items.png" and
 * exposes a public static array c of 22 aqw constants.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.aqw;
import unnamed.yc;
import unnamed.ym;

public class ItemPickShappireAxe extends ym{

	public ItemPickShappireAxe(int ItemID, yc material)
	{
		super(ItemID, material);
        this.a(mod_olympian.tabEtherCombat);
	}
    
    public static final aqw c[] = new aqw[]{aqw.B, aqw.ao, aqw.ap, aqw.y, aqw.V, aqw.at, aqw.M, aqw.N, aqw.am, aqw.L, aqw.aB, aqw.aC, aqw.aY, aqw.bg, aqw.S, aqw.T, aqw.aS, aqw.aT, aqw.aL, aqw.Z, aqw.Y, aqw.cy};
    
    public String getTextureFile()
    {
        return "/items.png";
    }
}
