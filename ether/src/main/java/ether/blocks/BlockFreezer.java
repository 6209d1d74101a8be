package ether.blocks;

import ether.client.mod_olympian;
import ether.gui.GuiHandler;
import ether.gui.TileEntityFreezer;

import unnamed.abv;

/**
 * The freezer, as an idle/active pair of blocks (freezerIdle, freezerActive) holding a
 * TileEntityFreezer, which swaps them while it burns (updateFurnaceBlockState).
 */
public class BlockFreezer extends BlockEtherMachine
{
	public BlockFreezer(int par1, boolean par2)
	{
		super(par1, par2, "freezer", GuiHandler.FREEZER_ID, TileEntityFreezer.class);
	}

	/**
	 * Both freezer blocks drop freezerIdle.
	 */
	int idleID()
	{
		return mod_olympian.freezerIdle.cF;
	}

	/**
	 * Sets freezerActive (burning) or freezerIdle at the position and keeps the tile entity that is
	 * there, with its items and timers.
	 */
	public static void updateFurnaceBlockState(boolean par0, abv par1World, int x, int y, int z)
	{
		// par0 true picks freezerActive. Going through swap keeps the tile entity, so the slots
		// and timers survive the change.
		swap(par1World, x, y, z, par0 ? mod_olympian.freezerActive.cF : mod_olympian.freezerIdle.cF);
	}
}
