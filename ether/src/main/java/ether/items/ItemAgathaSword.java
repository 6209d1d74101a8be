/*
 * Sword item built on a yc material that caches its entity damage at construction. Its a method
 * gives 15 against blocks matching aqw.ab.cF and 1.5 against five ajz types. Hits wear the stack
 * by 1, and broken blocks with a nonzero l value wear it by 2. Use calls player.a with 72000, and
 * a second stack whose d equals the material's f() always counts as a match.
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

public class ItemAgathaSword extends zk {
    private int damage;

    private final yc toolMaterial;

    public ItemAgathaSword(int id, yc emerald) {
        super(id, emerald);
        // Example: a material reporting 3.0 gives 4 + 3 = 7. The int cast drops fractions, so 3.9
        // also gives 7.
        damage = 4 + (int) emerald.getDamageVsEntity();
        toolMaterial = emerald;
        this.cw = 1;
        this.e(emerald.a());
       a(wv.j);
        a(mod_olympian.tabEtherCombat);
    }

    public void a(ms iconRegister) {
        this.cz = iconRegister.a("agathasword");
    }
    public float a(yd itemstack, aqw par2Block) {
        // Blocks with cF equal to aqw.ab.cF get 15, blocks whose cU is any of the five listed ajz
        // values get 1.5, and every other block gets 1.0.
        return par2Block.cF == aqw.ab.cF ? 15F : (par2Block.cU != ajz.k && par2Block.cU != ajz.l && par2Block.cU != ajz.v && par2Block.cU != ajz.j && par2Block.cU != ajz.B) ? 1.0F : 1.5F;

    }

    public boolean hitEntity(yd itemstack, of entityliving, of entityliving1) {
        itemstack.a(1, entityliving1);
        return true;
    }

    public boolean onBlockDestroyed(yd stack, abv world, int blockID, int x, int y, int z, of entity) {
        // When l returns exactly 0.0 the stack takes no wear from the break.
        if (aqw.s[blockID].l(world, x, y, z) != 0.0D)
            stack.a(2, entity);
        return true;
    }
    public int getDamageVsEntity(nm entity)
    {
        return damage;
    }
    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return true;
    }

    public zi c_(yd par1ItemStack) {
        return zi.d;
    }

    public int d_(yd stack)
    {
        return 72000;
    }
    public String getTextureFile()
    {
        return "/items.png";
    }
    /**
     * Passes the stack and d_, which is 72000, to player.a, then returns the stack unchanged.
     */
    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer) {par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
        return par1ItemStack;
    }

    public boolean a(aqw block) {
        return block.cF == aqw.ab.cF;
    }

    public int c()
    {
        return toolMaterial.e();
    }
    @Override
    public String i()
    {
        return toolMaterial.toString();
    }
    @Override
    public boolean a(yd par1ItemStack, yd par2ItemStack)
    {

        // A second stack whose d equals toolMaterial.f() matches without consulting the
        // superclass.
        return toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }


}
