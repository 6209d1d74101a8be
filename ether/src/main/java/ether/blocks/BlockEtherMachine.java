package ether.blocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;
import unnamed.mn;
import unnamed.ms;
import unnamed.ue;
import unnamed.yd;

/**
 * A furnace-like machine as an idle/active pair of blocks (the freezer and the juicer). The block
 * holds the machine's tile entity; a right-click opens the machine's screen through the mod's
 * GuiHandler, and the tile swaps the block between idle and active while it burns.
 */
abstract class BlockEtherMachine extends aqw
{
	/** True while swap() changes the block, so the tile and its items stay. */
	private static boolean keepInventory = false;

	private final boolean isActive;
	private final String iconName;
	private final int guiID;
	private final Class<? extends asm> tileClass;

	BlockEtherMachine(int par1, boolean par2, String iconName, int guiID, Class<? extends asm> tileClass)
	{
		super(par1, ajz.e);
		this.isActive = par2;
		this.iconName = iconName;
		this.guiID = guiID;
		this.tileClass = tileClass;
	}

	/** The id of the machine's idle block, which both blocks drop. */
	abstract int idleID();

	public void a(ms par1IconRegister)
	{
		// An active block loads iconName plus "_on", so "freezer" becomes "freezer_on".
		this.cW = par1IconRegister.a(this.isActive ? iconName + "_on" : iconName);
	}

	public int a(int par1, Random par2Random, int par3)
	{
		// Idle and active blocks both drop the idle block, so an active machine never drops as
		// itself.
		return idleID();
	}

	/**
	 * Gives the new block its tile entity, unless the swap below keeps the old one.
	 */
	public void a(abv par1World, int x, int y, int z)
	{
		super.a(par1World, x, y, z);

		// A tile already there, as after swap, is kept rather than replaced.
		if (par1World.r(x, y, z) == null)
		{
			try
			{
				// tileClass needs a no-argument constructor that newInstance can reach; a failure
				// becomes an unchecked IllegalStateException.
				par1World.setBlockTileEntity(x, y, z, tileClass.newInstance());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	public boolean onBlockActivated(abv par1World, int x, int y, int z, ue par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// The screen opens only over a tile of tileClass, but the click counts as handled either
		// way.
		if (tileClass.isInstance(par1World.r(x, y, z)))
		{
			par5EntityPlayer.openGui(ether.client.mod_olympian.instance, guiID, par1World, x, y, z);
		}

		return true;
	}

	/**
	 * Sets the block of the given id at the position and keeps the tile entity that is there, with
	 * its items and timers.
	 */
	static void swap(abv par1World, int x, int y, int z, int blockID)
	{
		// The tile is taken before the block changes, then set back at the same spot.
		asm tile = par1World.r(x, y, z);
		// This is one static flag for all machines, true only while this block is set, so
		// breakBlock keeps the slots and the tile.
		keepInventory = true;
		par1World.c(x, y, z, blockID);
		keepInventory = false;

		if (tile != null)
		{
			par1World.setBlockTileEntity(x, y, z, tile);
		}
	}

	/**
	 * Broken or replaced (other than by the swap), the machine drops what its slots hold and its
	 * tile entity goes.
	 */
	public void breakBlock(abv par1World, int x, int y, int z, int par5, int par6)
	{
		if (!keepInventory)
		{
			asm tile = par1World.r(x, y, z);

			if (tile instanceof mn)
			{
				mn inventory = (mn) tile;

				for (int i = 0; i < inventory.j_(); ++i)
				{
					yd stack = inventory.a(i);

					if (stack != null)
					{
						// The slot is emptied before the drop, so a stack is never both in the
						// tile and in the world.
						inventory.a(i, (yd) null);
						dropBlockAsItem_do(par1World, x, y, z, stack);
					}
				}
			}

			par1World.removeBlockTileEntity(x, y, z);
		}

		// Runs in both cases, after the slots are handled.
		super.breakBlock(par1World, x, y, z, par5, par6);
	}
}
