/*
 * The tooltip adds three lines only when the stack's d equals VulcanusSword's cv, showing
 * durability as 700 minus k(). Right-click, while world.I is false, creates an EntityAngelWave
 * ahead of entityplayer with acceleration of 0.1 times the look vector. In either case it then
 * sets b to 1 and calls a(1, entityplayer).
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;
import ether.entity.projectile.EntityAngelWave;

import java.util.List;

import unnamed.abv;
import unnamed.asz;
import unnamed.ue;
import unnamed.yc;
import unnamed.yd;
import unnamed.yp;
import unnamed.zk;

public class ItemVulcanus
  extends zk
{
  public ItemVulcanus(int ItemID, yc material)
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
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void a(yd itemstack, ue entityplayer, List list, boolean advanced)
  {
    if (itemstack.d == mod_olympian.VulcanusSword.cv)
    {
      int damage = itemstack.k();
      int durability = 700 - damage;
      list.add("§8 Damage : 5");
      list.add("§8 Rightclick : Special Effect");
      list.add("§8 Durability : " + durability);
    }
  }
  
  public yd a(yd itemstack, abv world, ue entityplayer)
  {
    if (!world.I)
    {
      asz look = entityplayer.Z();
      EntityAngelWave fireball2 = new EntityAngelWave(world);
      // Offsets are 4 horizontally but 5 vertically, so looking straight up (0, 1, 0) from y = 64
      // starts the entity at y = 69.
      fireball2.b(entityplayer.u + look.c * 4.0D, entityplayer.v + look.d * 5.0D, entityplayer.w + look.e * 4.0D);
      fireball2.accelerationX = (look.c * 0.1D);
      fireball2.accelerationY = (look.d * 0.1D);
      fireball2.accelerationZ = (look.e * 0.1D);
      world.d(fireball2);
    }
    itemstack.b = 1;
    itemstack.a(1, entityplayer);
    return itemstack;
  }
}
