/*
 * Right-click casts a line from entityplayer's eye height out to 5000 units along its pitch and
 * yaw. It passes both ends to world.a, and when the result's a is asy.a it gives world.d a new so
 * built at the result's b, c and d. The tooltip adds three lines, only for the ThunderSword id,
 * showing durability as 700 minus k().
 */
package ether.items;

import ether.client.mod_olympian;

import java.util.List;

import unnamed.abv;
import unnamed.asx;
import unnamed.asy;
import unnamed.asz;
import unnamed.lr;
import unnamed.so;
import unnamed.ue;
import unnamed.yc;
import unnamed.yd;
import unnamed.yp;
import unnamed.zk;

public class ItemThunder
  extends zk
{
  public ItemThunder(int ItemID, yc material)
  {
    super(ItemID, material);
    a(mod_olympian.tabEtherCombat);
  }
  
  public yp f(yd itemStack)
  {
      return itemStack.k() == 0 ? yp.d : yp.d;
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void a(yd itemstack, ue entityplayer, List list, boolean advanced)
  {
    if (itemstack.d == mod_olympian.ThunderSword.cv)
    {
      int damage = itemstack.k();
      // With k() at 120 the line reads 580.
      int durability = 700 - damage;
      list.add("§8 Damage : 5");
      list.add("§8 Rightclick : Special Effect");
      list.add("§8 Durability : " + durability);
    }
  }
  
  public yd a(yd itemstack, abv world, ue entityplayer)
  {
    // With partialTicks fixed at 1.0, each prev + (current - prev) term collapses to the current
    // value, so pitch is B, yaw is A and x is u.
    float partialTicks = 1.0F;
    float pitch = entityplayer.D + (entityplayer.B - entityplayer.D) * partialTicks;
    float yaw = entityplayer.C + (entityplayer.A - entityplayer.C) * partialTicks;
    double x = entityplayer.r + (entityplayer.u - entityplayer.r) * partialTicks;
    double y = entityplayer.s + (entityplayer.v - entityplayer.s) * partialTicks + 1.62D - entityplayer.N;
    double z = entityplayer.t + (entityplayer.w - entityplayer.t) * partialTicks;
    asz startVec = asz.a(x, y, z);
    // 0.01745329 turns degrees into radians, and subtracting 3.141593 turns the yaw by half a
    // circle.
    float cosYaw = lr.b(-yaw * 0.01745329F - 3.141593F);
    float sinYaw = lr.a(-yaw * 0.01745329F - 3.141593F);
    float negCosPitch = -lr.b(-pitch * 0.01745329F);
    float sinPitch = lr.a(-pitch * 0.01745329F);
    float dirX = sinYaw * negCosPitch;
    float dirY = sinPitch;
    float dirZ = cosYaw * negCosPitch;
    double reach = 5000.0D;
    asz endVec = startVec.c(dirX * reach, dirY * reach, dirZ * reach);
    asx hit = world.a(startVec, endVec, false, true);
    // A miss returns before b is set or a(1, ...) is called, so only a non-null result touches the
    // stack.
    if (hit == null) {
      return itemstack;
    }
    if (hit.a == asy.a)
    {
        int blockX = hit.b;
        int blockY = hit.c;
        int blockZ = hit.d;
        world.d(new so(world, blockX, blockY, blockZ));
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
