/*
 * Works like the other material-based swords, with the icon "topazsword". Damage is 4 plus the
 * truncated material value. The block sharing aqw.ab's cF gets speed 15 and is the only one a(aqw)
 * accepts, the five listed materials get 1.5, and the rest get 1.0. Hits pass 1 and counted block
 * breaks pass 2 to itemStack.a, and right-click gives player.a the stack with 72000.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;
import unnamed.wv;
import unnamed.yc;
import unnamed.yd;
import unnamed.zi;
import unnamed.zk;

public class ItemTopazSword
  extends zk
{
  private int damageVsEntity;
  private final yc material;
  
  public ItemTopazSword(int id, yc toolMaterial)
  {
    super(id, toolMaterial);
    // Truncation means a material value of 3.5F yields 4 + 3 = 7.
    damageVsEntity = 4 + (int) toolMaterial.getDamageVsEntity();
    material = toolMaterial;
    cw = 1;
    e(toolMaterial.a());
    a(wv.j);
    a(mod_olympian.tabEtherCombat);
  }

  public void a(ms iconRegister)
  {
    cz = iconRegister.a("topazsword");
  }
  
  public float a(yd itemStack, aqw block)
  {
    if (block.cF == aqw.ab.cF) {
      return 15.0F;
    }
    ajz blockMaterial = block.cU;
    return (blockMaterial != ajz.k) && (blockMaterial != ajz.l) && (blockMaterial != ajz.v) && (blockMaterial != ajz.j) && (blockMaterial != ajz.B) ? 1.0F : 1.5F;
  }
  
  public boolean hitEntity(yd itemStack, of target, of attacker)
  {
    itemStack.a(1, attacker);
    return true;
  }
  
  public boolean onBlockDestroyed(yd itemStack, abv world, int blockId, int x, int y, int z, of entity)
  {
    // Only a non-zero l(...) result for the broken block's id and position causes the count of 2.
    if (aqw.s[blockId].l(world, x, y, z) != 0.0D) {
      itemStack.a(2, entity);
    }
    return true;
  }
  
  public int getDamageVsEntity(nm entity)
  {
    return damageVsEntity;
  }
  
  @SideOnly(Side.CLIENT)
  public boolean n_()
  {
    return true;
  }

  public zi c_(yd itemStack)
  {
    return zi.d;
  }
  
  public int d_(yd itemStack)
  {
    return 72000;
  }
  
  public yd a(yd itemStack, abv world, ue player)
  {
    player.a(itemStack, d_(itemStack));
    return itemStack;
  }
  
  public boolean a(aqw block)
  {
    return block.cF == aqw.ab.cF;
  }

  public int c()
  {
    return material.e();
  }
  
  @Override
  public String i()
  {
    return material.toString();
  }
  
  @Override
  public boolean a(yd itemStack, yd other)
  {
    // A match between material.f() and other.d short-circuits to true, and the superclass check
    // runs only when they differ.
    return material.f() == other.d ? true : super.a(itemStack, other);
  }
}
