/*
 * Every instance shares one material, built once through EnumHelper.addArmorMaterial, and passes
 * it with 0 and 1 to the superclass. func_77636_d reports, on the client, the shine flag given at
 * construction.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.EnumHelper;

import unnamed.abv;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class ItemWings extends wg
{
    private static final wi mat;
    private final boolean shine;
    
    public ItemWings(int id, String name, int index, boolean theShine, int durability)
    {
        super(id, mat, 0, 1);
        this.shine = theShine;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d (yd stack)
    {
        return this.shine;
    }
    
	public void func_77663_a(yd item, abv world, nm entity, int par4, boolean par5)
    {
    	
    }
    
    static
    {
        // The static block runs when the class loads, so mat is set before any constructor passes
        // it to super.
        mat = EnumHelper.addArmorMaterial("wings", 1, new int[]{1, 1, 1, 1}, 1);
    }

}
