/*
 * Right-click builds an EntityAlchemy3 from entityplayer's position and the vector from Z(), but
 * only while world.I is false. After that, on either side, it sets itemstack.b to 1 and calls a(1,
 * entityplayer). f yields yp.d whatever k() returns, and e always yields true on the client.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;
import ether.entity.projectile.EntityAlchemy3;

import unnamed.abv;
import unnamed.asz;
import unnamed.ue;
import unnamed.yc;
import unnamed.yd;
import unnamed.yp;
import unnamed.zk;

public class ItemSlowStaf
  extends zk
{
  public ItemSlowStaf(int ItemID, yc material)
  {
    super(ItemID, material);
    a(mod_olympian.tabEtherCombat);
  }
  
  @SideOnly(Side.CLIENT)
  public boolean e(yd itemStack)
  {
	    return true;
	}
  
  @SideOnly(Side.CLIENT)
  public yp f(yd itemStack)
  {
      return itemStack.k() == 0 ? yp.d : yp.d;
  }
  
  public yd a(yd itemstack, abv world, ue entityplayer)
  {
    if (!world.I)
    {
      asz look = entityplayer.Z();
      EntityAlchemy3 fireball2 = new EntityAlchemy3(world);
      // Places the entity six units out along the look vector, so with look (0, 0, 1) at z = 10 it
      // starts at z = 16.
      fireball2.b(entityplayer.u + look.c * 6.0D, entityplayer.v + look.d * 6.0D, entityplayer.w + look.e * 6.0D);
      fireball2.accelerationX = (look.c * 0.1D);
      fireball2.accelerationY = (look.d * 0.1D);
      fireball2.accelerationZ = (look.e * 0.1D);
      world.d(fireball2);
    }
    itemstack.b = 1;
    itemstack.a(1, entityplayer);
    return itemstack;
  }
  
  public String getTextureFile()
  {
    return "/items.png";
  }
}
