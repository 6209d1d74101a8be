/*
 * Holds freezer recipes in a single shared instance created when the class loads, whose
 * constructor registers the built-in recipes. Recipes keyed by ID alone go through addFrozen into
 * smeltingList and experienceList. Recipes keyed by ID and metadata go through addSmelting into
 * the two meta maps. getSmeltingResult(ItemStack) and getExperience(ItemStack) consult the
 * metadata entries before the ID-only ones.
 */
package garravo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@SuppressWarnings(
	{"rawtypes", "unused"}
)
public class FreezerRecipes
{
	// Created eagerly in static initialisation, so the constructor's recipes are present before
	// smelting() first returns.
	private static final FreezerRecipes smeltingBase = new FreezerRecipes();
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();
	private HashMap metaSmeltingList = new HashMap();
	private HashMap metaExperience = new HashMap();


	public static final FreezerRecipes smelting()
	{
		return smeltingBase;
	}

	private FreezerRecipes()
	{
		this.addFrozen(Block.field_72012_bb.field_71990_ca, new ItemStack(mod_olympian.HolyStone), 0.4F);
		this.addFrozen(Block.field_71978_w.field_71990_ca, new ItemStack(mod_olympian.HolyStone), 0.4F);
		this.addFrozen(Block.field_71981_t.field_71990_ca, new ItemStack(mod_olympian.smooth_icestone), 0.4F);
		// ItemStack(item, 4, 4) is a stack of four with damage value 4.
		this.addFrozen(mod_olympian.Cloud.field_71990_ca, new ItemStack(mod_olympian.CottonCandy, 4, 4), 0.2F);
		this.addFrozen(mod_olympian.AgathaOre.field_71990_ca, new ItemStack(mod_olympian.Agatha), 0.4F);
		// Item IDs (field_77779_bT) and block IDs (field_71990_ca) share one integer key space in
		// smeltingList.
		this.addFrozen(mod_olympian.SapphireSword.field_77779_bT, new ItemStack(mod_olympian.ThunderSword), 0.4F);
		this.addFrozen(Block.field_71946_M.field_71990_ca, new ItemStack(mod_olympian.Ghost, 2, 2), 0.4F);
		this.addFrozen(mod_olympian.AgathaBoots.field_77779_bT, new ItemStack(mod_olympian.Agatha, 4, 4), 0.2F);
        this.addFrozen(Item.field_77706_j.field_77779_bT, new ItemStack(mod_olympian.GreenAplle), 0.2F);
        this.addFrozen(Block.field_72069_aq.field_71990_ca, new ItemStack(mod_olympian.BlueTorch, 1, 1), 0.4F);

	}

	/**
	 * Adds a freezing recipe for the given block or item ID.
	 */
	public void addFrozen(int par1, ItemStack par2ItemStack, float par3)
	{
		this.smeltingList.put(Integer.valueOf(par1), par2ItemStack);
		// Experience is keyed by the result's ID, not the input's, so recipes yielding the same
		// result share one entry and the later value wins; the two HolyStone recipes both store
		// 0.4.
		this.experienceList.put(Integer.valueOf(par2ItemStack.field_77993_c), Float.valueOf(par3));
	}

	/**
	 * Returns the smelting result of an item.
	 */
	@Deprecated
	public ItemStack getSmeltingResult(int par1ItemID)
	{
		return (ItemStack)this.smeltingList.get(Integer.valueOf(par1ItemID));
	}
	
	public Map getSmeltingList()
    {
        return this.smeltingList;
    }

	@Deprecated
	public float getExperience(int par1ItemID)
	{
		return this.experienceList.containsKey(Integer.valueOf(par1ItemID)) ? ((Float)this.experienceList.get(Integer.valueOf(par1ItemID))).floatValue() : 0.0F;
	}

	public void addSmelting(int itemID, int metadata, ItemStack itemstack, float experience)
    {
        // Arrays.asList gives a list compared by content, so a freshly built [id, meta] list finds
        // an entry stored under an equal pair.
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        metaExperience.put(Arrays.asList(itemstack.field_77993_c, itemstack.func_77960_j()), experience);
    }

	public ItemStack getSmeltingResult(ItemStack item)
    {
        if (item == null) return null;
        ItemStack ret = (ItemStack)metaSmeltingList.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
        if (ret != null) return ret;
        // Falls back to the ID-only table; the int key is boxed to Integer, matching the keys
        // addFrozen stores.
        return (ItemStack)smeltingList.get(item.field_77993_c);
    }

	public float getExperience(ItemStack item)
    {
        if (item == null || item.func_77973_b() == null) return 0;
        float ret = item.func_77973_b().getSmeltingExperience(item);
        // The item's own experience wins. Only a negative value falls through to the metadata
        // table and then the ID table, and a value still negative ends as 0.
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.field_77993_c, item.func_77960_j())))
        {
            ret = (Float) metaExperience.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
        }
        if (ret < 0 && experienceList.containsKey(item.field_77993_c))
        {
            ret = (Float) experienceList.get(item.field_77993_c);
        }
        return (ret < 0 ? 0 : ret);
    }

	public Map getMetaSmeltingList()
    {
        return this.metaSmeltingList;
    }
}
