package ether.blocks;

import ether.client.mod_olympian;
import ether.gui.GuiHandler;
import ether.gui.TileEntityJuice;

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
 * The juicer, as an idle/active pair of blocks (juicerIdle, juicerActive). It holds a
 * TileEntityJuice; a right-click opens the juicer's screen through the mod's GuiHandler, and the
 * tile swaps the block between idle and active while it burns (updateFurnaceBlockState).
 */
public class BlockJuicer extends aqw
{
	/** True while updateFurnaceBlockState swaps the block, so the tile and its items stay. */
	private static boolean keepInventory = false;

	private final boolean isActive;

	public BlockJuicer(int par1, boolean par2)
	{
		super(par1, ajz.e);
		this.isActive = par2;
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a(this.isActive ? "juicer_on" : "juicer");
	}

	// Both variants drop the idle juicer
	public int a(int par1, Random par2Random, int par3)
	{
		return mod_olympian.juicerIdle.cF;
	}

	/**
	 * Gives the new block its tile entity, unless the swap below keeps the old one.
	 */
	public void a(abv par1World, int x, int y, int z)
	{
		super.a(par1World, x, y, z);

		if (par1World.r(x, y, z) == null)
		{
			par1World.setBlockTileEntity(x, y, z, new TileEntityJuice());
		}
	}

	public boolean onBlockActivated(abv par1World, int x, int y, int z, ue par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (par1World.r(x, y, z) instanceof TileEntityJuice)
		{
			par5EntityPlayer.openGui(mod_olympian.instance, GuiHandler.JUICER_ID, par1World, x, y, z);
		}

		return true;
	}

	/**
	 * Sets juicerActive (burning) or juicerIdle at the position and keeps the tile entity that is
	 * there, with its items and timers.
	 */
	public static void updateFurnaceBlockState(boolean par0, abv par1World, int x, int y, int z)
	{
		asm tile = par1World.r(x, y, z);
		keepInventory = true;
		par1World.c(x, y, z, par0 ? mod_olympian.juicerActive.cF : mod_olympian.juicerIdle.cF);
		keepInventory = false;

		if (tile != null)
		{
			par1World.setBlockTileEntity(x, y, z, tile);
		}
	}

	/**
	 * Broken or replaced (other than by the swap), the juicer drops what its slots hold and its
	 * tile entity goes.
	 */
	public void breakBlock(abv par1World, int x, int y, int z, int par5, int par6)
	{
		if (!keepInventory)
		{
			dropContents(this, par1World, x, y, z);
			par1World.removeBlockTileEntity(x, y, z);
		}

		super.breakBlock(par1World, x, y, z, par5, par6);
	}

	/**
	 * Drops every stack of the inventory tile at the position; shared with BlockFreezer.
	 */
	static void dropContents(aqw par0Block, abv par1World, int x, int y, int z)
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
					inventory.a(i, (yd) null);
					par0Block.dropBlockAsItem_do(par1World, x, y, z, stack);
				}
			}
		}
	}
}
