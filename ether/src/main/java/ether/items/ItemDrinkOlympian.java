/*
 * Drink item whose c hook, run only where world.I is false, gives the player four ni values built
 * from nh.l, nh.j, nh.c and nh.n. It is listed once as yd(id, 1, 1).
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abv;
import unnamed.nh;
import unnamed.ni;
import unnamed.ue;
import unnamed.wv;
import unnamed.xw;
import unnamed.yd;
import unnamed.yp;
import unnamed.zi;

public class ItemDrinkOlympian extends xw {

    public ItemDrinkOlympian(int itemID, int par2, float par3, boolean par4) {
        super(itemID, par2, par3, par4);

        this.a(true);
    }
    
	public boolean e(yd itemStack) {
	     return true;
	 }
    public yp f(yd stack) {
        return stack.k() == 0 ? yp.d : yp.d;
    }
    /**
     * Unlike the juice items, this changes no stack count and returns no bottle; it only adds the
     * four ni values.
     */
    protected void c(yd stack, abv world, ue player)
    {
        if (!world.I) {
            // The second arguments are 900, 6000, 6000 and 6000, and the third are 2, 1, 1 and 0,
            // in call order.
            player.c(new ni(nh.l.H, 900, 2));
            player.c(new ni(nh.j.H, 6000, 1));
            player.c(new ni(nh.c.H, 6000, 1));
            player.c(new ni(nh.n.H, 6000, 0));
        }
    }
    public zi c_(yd par1ItemStack) {
       return zi.c;
    }
    @SideOnly(Side.CLIENT)
    public void a(int id, wv tab, List list) {
           list.add(new yd(id, 1, 1));
         }
}
