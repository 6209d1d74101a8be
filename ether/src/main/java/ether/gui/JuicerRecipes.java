package ether.gui;

import ether.client.mod_olympian;

import java.util.HashMap;
import java.util.Map;

import unnamed.yd;

/**
 * The juicer's table: each fruit gives its juice, one for one.
 */
public class JuicerRecipes
{
    /**
     * One shared table, built once when the class loads. The private constructor keeps it the only
     * one.
     */
    private static final JuicerRecipes smeltingBase = new JuicerRecipes();

    /** Fruit item id to the juice it gives. */
    private Map smeltingList = new HashMap();

    /**
     * Used to call methods addJuice and getSmeltingResult.
     */
    public static final JuicerRecipes smelting()
    {
        return smeltingBase;
    }

    private JuicerRecipes()
    {
        addJuice(mod_olympian.GreenAplle.cv, new yd(mod_olympian.appleJuice));
        addJuice(mod_olympian.BlackBerryFruit.cv, new yd(mod_olympian.bberryJuice));
        // The orange bush bears the gooseberry (OrangeFruit is named "Gooseberry").
        addJuice(mod_olympian.OrangeFruit.cv, new yd(mod_olympian.gberryJuice));
    }

    public void addJuice(int par1, yd par2ItemStack)
    {
        // A second juice put for the same fruit id replaces the first.
        smeltingList.put(par1, par2ItemStack);
    }

    public Map getSmeltingList()
    {
        // The live map is returned, so changes made through it change the recipes.
        return smeltingList;
    }

    /**
     * The juice the given fruit gives, or null when it is not a fruit of the table.
     */
    public yd getSmeltingResult(yd item)
    {
        if (item == null)
        {
            return null;
        }
        // Only item.d is used as the key. The stack stored in the table is returned as it is.
        return (yd)smeltingList.get(item.d);
    }
}
