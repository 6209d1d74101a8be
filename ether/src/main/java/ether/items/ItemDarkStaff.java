/*
 * Staff item that on use spawns an EntityAlchemy6 six units ahead of the player along the vector
 * from player.Z(). The spawn only happens where world.I is false. The projectile's acceleration is
 * one tenth of that vector, and afterwards the held stack's count is reset.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;
import ether.entity.projectile.EntityAlchemy6;

import unnamed.abv;
import unnamed.asz;
import unnamed.ue;
import unnamed.yc;
import unnamed.yd;
import unnamed.yp;
import unnamed.zk;

public class ItemDarkStaff extends zk {
    public ItemDarkStaff(int itemID, yc emerald) {
        super(itemID, emerald);
        a(mod_olympian.tabEtherCombat);
    }
    @SideOnly(Side.CLIENT)
    public boolean e(yd itemStack) {
        return true;
    }
    @SideOnly(Side.CLIENT)
    public yp f(yd itemStack) {
        return itemStack.k() == 0 ? yp.d : yp.d;
    }


    public yd a(yd itemstack, abv world, ue player) {
        if (!world.I) {
            asz look = player.Z();
            EntityAlchemy6 fireball2 = new EntityAlchemy6(world);
            // Example: a vector of (0, 0, 1) from (10, 64, 10) places the projectile at (10, 64,
            // 16) with accelerationZ 0.1.
            fireball2.b(player.u+look.c*6D, player.v + look.d*6D, player.w + look.e*6D);
            fireball2.accelerationX = look.c * 0.1D;
            fireball2.accelerationY = look.d * 0.1D;
            fireball2.accelerationZ = look.e * 0.1D;
            world.d(fireball2);

        }

        // Runs on both sides, whether or not the spawn happened: the count is forced to 1, then
        // a(1, player) is applied.
        itemstack.b = 1;
        itemstack.a(1, player);

        return itemstack;
    }
    public String getTextureFile()
    {
        return "/items.png";
    }

}
