package ether.blocks;

import ether.client.mod_olympian;
import ether.gui.GuiHandler;
import ether.gui.TileEntityJuice;

import unnamed.abv;

/**
 * The juicer, as an idle/active pair of blocks (juicerIdle, juicerActive) holding a
 * TileEntityJuice, which swaps them while it burns (updateFurnaceBlockState).
 */
public class BlockJuicer extends BlockEtherMachine
{
	/**
	 * par2 is true only for juicerActive in mod_olympian and goes on to BlockEtherMachine
	 * unchanged.
	 */
	public BlockJuicer(int par1, boolean par2)
	{
		super(par1, par2, "juicer", GuiHandler.JUICER_ID, TileEntityJuice.class);
	}

	/**
	 * Both juicer blocks answer with juicerIdle's value, whichever of the two this one is.
	 */
	int idleID()
	{
		return mod_olympian.juicerIdle.cF;
	}

	/**
	 * Sets juicerActive (burning) or juicerIdle at the position and keeps the tile entity that is
	 * there, with its items and timers.
	 */
	public static void updateFurnaceBlockState(boolean par0, abv par1World, int x, int y, int z)
	{
		swap(par1World, x, y, z, par0 ? mod_olympian.juicerActive.cF : mod_olympian.juicerIdle.cF);
	}
}
