/*
 * A zk subclass whose three-argument a spawns an EntityAlchemy1 along the asz from
 * entityplayer.Z() when world.I is false, then calls itemstack.a(1, entityplayer) on every use.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;
import ether.entity.projectile.EntityAlchemy1;

import unnamed.abv;
import unnamed.asz;
import unnamed.ue;
import unnamed.yc;
import unnamed.yd;
import unnamed.yp;
import unnamed.zk;

public class ItemPoisonStaff extends zk {

	public ItemPoisonStaff(int par1, yc par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
        this.a(mod_olympian.tabEtherCombat);
	}
	
    @SideOnly(Side.CLIENT)
    public boolean e(yd par1ItemStack) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public yp f(yd par1ItemStack) {
        return par1ItemStack.k() == 0 ? yp.d : yp.d;
    }
    
    public yd a(yd itemstack, abv world, ue entityplayer) {
        if (!world.I) {
            asz look = entityplayer.Z();
            EntityAlchemy1 fireball2 = new EntityAlchemy1(world);
            
            // Placed six times look away from the entityplayer u, v, w values, with acceleration
            // look times 0.1; look (0, 0, 1) gives offset (0, 0, 6) and acceleration (0, 0, 0.1).
            fireball2.b(entityplayer.u + look.c * 6.0D, entityplayer.v + look.d * 6.0D, entityplayer.w + look.e * 6.0D);
            fireball2.accelerationX = look.c * 0.1D;
            fireball2.accelerationY = look.d * 0.1D;
            fireball2.accelerationZ = look.e * 0.1D;
            
            world.d(fireball2);
        }

        // These two lines run whether or not world.I is set, and the same stack is returned.
        itemstack.b = 1;
        itemstack.a(1, entityplayer);
        return itemstack;
    }

    public String getTextureFile()
    {
        return "/items.png";
    }
}
