/*
 * Holds the freezer recipes in one shared instance. A plain map goes from input id to result
 * stack, and a second map is keyed by [id, metadata] lists; each has an experience map keyed by
 * the result. getSmeltingResult(yd) checks the metadata map before the plain one.
 * getExperience(yd) falls back from the item's own value to the metadata map, then the plain map,
 * then 0.
 */
package ether.gui;

import ether.client.mod_olympian;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class FreezerRecipes
{
    /**
     * Built when the class loads, so the constructor's recipes exist before smelting() first
     * returns.
     */
    private static final FreezerRecipes smeltingBase = new FreezerRecipes();

    /** The list of smelting results. */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by the result's id, not the input's, so a later recipe with the same result overwrites
     * the earlier value: Agatha ends at 0.2 once the AgathaBoots entry replaces AgathaOre's 0.4.
     */
    private Map experienceList = new HashMap();

    /**
     * Arrays.asList keys compare by contents, so a freshly built [id, meta] list finds the stored
     * entry.
     */
    private HashMap<List<Integer>, yd> metaSmeltingList = new HashMap<List<Integer>, yd>();
    private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

    /**
     * Used to call methods addSmelting and getSmeltingResult.
     */
    public static final FreezerRecipes smelting()
    {
        return smeltingBase;
    }

    private FreezerRecipes()
    {

        addFrozen(aqw.bg.cF, new yd(mod_olympian.HolyStone), 0.4F);
        addFrozen(aqw.B.cF, new yd(mod_olympian.HolyStone), 0.4F);
        addFrozen(aqw.y.cF, new yd(mod_olympian.smooth_icestone), 0.4F);
        addFrozen(mod_olympian.Cloud.cF, new yd(mod_olympian.CottonCandy, 4, 4), 0.2F);
        addFrozen(mod_olympian.AgathaOre.cF, new yd(mod_olympian.Agatha), 0.4F);
        addFrozen(mod_olympian.SapphireSword.cv, new yd(mod_olympian.ThunderSword), 0.4F);
        addFrozen(aqw.R.cF, new yd(mod_olympian.Ghost, 2,2), 0.4F);
        addFrozen(mod_olympian.AgathaBoots.cv, new yd(mod_olympian.Agatha, 4,4), 0.2F);
        addFrozen(yb.l.cv, new yd(mod_olympian.GreenAplle), 0.2F);
        addFrozen(aqw.av.cF, new yd(mod_olympian.BlueTorch, 1,1), 0.4F);
        
    }

    public void addFrozen(int par1, yd par2ItemStack, float par3)
    {
        // put replaces any earlier recipe for the same input id.
        smeltingList.put(par1, par2ItemStack);
        experienceList.put(par2ItemStack.d, par3);
    }

    /**
     * Grabs the resulting item stack that is output for the specified item, Returns null if no result exists.
     */
    @Deprecated
    public yd getSmeltingResult(int par1)
    {
        return (yd)smeltingList.get(par1);
    }

    public Map getSmeltingList()
    {
        return smeltingList;
    }

    @Deprecated
    public float getExperience(int par1)
    {
        // A missing id gives 0 rather than unboxing a null.
        return !experienceList.containsKey(par1) ? 0.0F : ((Float)experienceList.get(par1)).floatValue();
    }
    public void addSmelting(int itemID, int metadata, yd itemstack, float experience)
    {
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        // Experience is stored under the result's id and metadata, so getExperience(yd) finds it
        // when passed the result stack.
        metaExperience.put(Arrays.asList(itemstack.d, itemstack.k()), experience);
    }

    public yd getSmeltingResult(yd item)
    {
        if (item == null)
        {
            return null;
        }
        // The metadata entry wins; the plain id map answers only when that entry is absent.
        yd ret = metaSmeltingList.get(Arrays.asList(item.d, item.k()));
        if (ret != null)
        {
            return ret;
        }
        return (yd)smeltingList.get(item.d);
    }

    public float getExperience(yd item)
    {
        if (item == null || item.b() == null)
        {
            return 0;
        }
        float ret = item.b().getSmeltingExperience(item);
        // A negative value from the item counts as unset; for example, -1 with no map entry ends
        // as 0.
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.d, item.k())))
        {
            ret = metaExperience.get(Arrays.asList(item.d, item.k()));
        }
        if (ret < 0 && experienceList.containsKey(item.d))
        {
            ret = (Float)experienceList.get(item.d);
        }
        return ret < 0 ? 0 : ret;
    }

    public Map<List<Integer>, yd> getMetaSmeltingList()
    {
        return metaSmeltingList;
    }
}
