/*
 * Keeps a static map from category names to EtherChests instances, each holding a list of mj
 * entries and a count range. The static initializer fills the "dungeonChest" category once.
 * getInfo creates any other category empty on first lookup, and the static helpers forward to the
 * matching instance methods. getOneItem chains getItems, a draw through mh.a and generateStacks to
 * yield one stack.
 */
package ether.blocks;

import ether.client.mod_olympian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;

import unnamed.mh;
import unnamed.mj;
import unnamed.yb;
import unnamed.yd;

public class EtherChests extends ChestGenHooks
{
public static final String TEMPLE_CHEST = "dungeonChest";
	 
	public EtherChests(String category)
	{
		super(category);
	}
	
	private static final HashMap<String, EtherChests> chestInfo;
	private static boolean hasInit = false;
	private String category;
	
	static 
	{
		chestInfo = new HashMap<String, EtherChests>();
		// init runs from the static block after chestInfo is assigned, because it writes into the
		// map; hasInit makes any repeat call return at once.
		init();
	}

	private static void init()
	{
		if (hasInit)
		{
			return;
		}
		hasInit = true;

		EtherChests dungeon = new EtherChests(TEMPLE_CHEST);
		// Equal bounds make getCount return exactly 8 every time.
		dungeon.countMin = 8;
		dungeon.countMax = 8;
		chestInfo.put(TEMPLE_CHEST, dungeon);
		
		// These weights sum to 476, so EnderSword carries 1 of 476 weight units while
		// OblivionCutie and ItemStickWhite carry 200 each.
		addDungeonLoot(dungeon, new yd(mod_olympian.Agatha), 5, 1, 1);
		addDungeonLoot(dungeon, new yd(mod_olympian.Amethyst), 5, 1, 1);
		addDungeonLoot(dungeon, new yd(mod_olympian.OblivionCutie), 200, 1, 4);
		addDungeonLoot(dungeon, new yd(mod_olympian.ItemStickWhite), 200, 1, 4);
		addDungeonLoot(dungeon, new yd(mod_olympian.DivineBlood), 50, 1, 1);
		addDungeonLoot(dungeon, new yd(mod_olympian.DeathSword), 5, 1, 1);
		addDungeonLoot(dungeon, new yd(mod_olympian.EnderSword), 1, 1, 1);
		addDungeonLoot(dungeon, new yd(mod_olympian.Eglantine), 5, 1, 1);
		addDungeonLoot(dungeon, new yd(mod_olympian.GreenGem), 5, 1, 1);
		
	}
	
	// i is the weight, j and k the minimum and maximum stack size
	static void addDungeonLoot(EtherChests dungeon, yd ether, int i, int j, int k) 
			{
				dungeon.addItem(new mj(ether, j, k, i));
			}

	private static void addInfo(String category, mj[] items, int min, int max)
	{
		EtherChests info = new EtherChests(category);
		chestInfo.put(category, info);
	}

	public static EtherChests getInfo(String category)
	{
		// An unknown category gets an empty instance, so callers never receive null; getCount on
		// one returns 0.
		if (!chestInfo.containsKey(category))
		{
			chestInfo.put(category, new EtherChests(category));
		}
		return chestInfo.get(category);
	}

	public static yd[] generateStacks(Random rand, yd source, int min, int max)
	{
		// Both bounds are inclusive: min 1 and max 4 give nextInt(4), so a count from 1 to 4; a
		// max below min makes nextInt throw IllegalArgumentException.
		int count = min + rand.nextInt(max - min + 1);
		yd[] ret;
		if (source.b() == null)
		{
			ret = new yd[0];
		}
		else if (count > source.b().m())
		{
			// When count exceeds source.b().m(), count separate stacks each get b of 1; otherwise
			// one stack carries b equal to count.
			ret = new yd[count];
			for (int x = 0; x < count; x++)
			{
				ret[x] = source.m();
				ret[x].b = 1;
			}
		}
		else
		{
			ret = new yd[1];
			ret[0] = source.m();
			ret[0].b = count;
		}
		return ret;
	}

	public static mj[] getItems(String category, Random rnd)
	{
		return getInfo(category).getItems(rnd);
	}

	public static int getCount(String category, Random rand)
	{
		return getInfo(category).getCount(rand);
	}

	public static void addItem(String category, mj item)
	{
		getInfo(category).addItem(item);
	}

	public static void removeItem(String category, yd item)
	{
		getInfo(category).removeItem(item);
	}

	public static yd getOneItem(String category, Random rand)
	{
		return getInfo(category).getOneItem(rand);
	}

	private int countMin = 0;
	private int countMax = 0;

	ArrayList<mj> contents = new ArrayList<mj>();

	public void addItem(mj item)
	{
		contents.add(item);
	}

	public void removeItem(yd item)
	{
		Iterator<mj> itr = contents.iterator();
		while (itr.hasNext())
		{
			mj cont = itr.next();
			// 32767 is the wildcard damage value
			if ((item.a(cont.b)) || (item.k() == 32767 && item.d == cont.b.d))
			{
				// Removing through the iterator lets the list shrink during the loop without a
				// ConcurrentModificationException.
				itr.remove();
			}
		}
	}

	public mj[] getItems(Random rnd)
	{
		ArrayList<mj> ret = new ArrayList<mj>();
		for (mj orig : contents)
		{
			yb item = orig.b.b();
			if (item != null)
			{
				mj n = item.getChestGenBase(this, rnd, orig);
				if (n != null)
				{
					ret.add(n);
				}
			}
		}
		return ret.toArray(new mj[ret.size()]);
	}

	public int getCount(Random rand)
	{
		// Unlike generateStacks, the upper bound is exclusive here: min 2 and max 5 yield 2 to 4,
		// and a min at or above max yields min.
		return (countMin < countMax ? countMin + rand.nextInt(countMax - countMin) : countMin);
	}

	public yd getOneItem(Random rand)
	{
		mj[] items = getItems(rand);
		mj item = (mj) mh.a(rand, items);
		yd[] stacks = generateStacks(rand, item.b, item.c, item.d);
		// Only the first stack is returned, and the result is null when generateStacks gave an
		// empty array.
		return stacks.length > 0 ? stacks[0] : null;
	}

	public int getMin()
	{
		return countMin;
	}

	public int getMax()
	{
		return countMax;
	}

	public void setMin(int value)
	{
		this.countMin = value;
	}

	public void setMax(int value)
	{
		this.countMax = value;
	}

}
