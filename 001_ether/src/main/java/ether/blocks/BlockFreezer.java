package ether.blocks;

import ether.client.mod_olympian;
import ether.gui.GuiHandler;
import ether.gui.TileEntityFreezer;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;
import unnamed.ms;
import unnamed.ue;

/**
 * The freezer, as an idle/active pair of blocks (freezerIdle, freezerActive). It holds a
 * TileEntityFreezer; a right-click opens the freezer's screen through the mod's GuiHandler, and the
 * tile swaps the block between idle and active while it burns (updateFurnaceBlockState).
 */
public class BlockFreezer extends aqw
{
	/** True while updateFurnaceBlockState swaps the block, so the tile and its items stay. */
	private static boolean keepInventory = false;

	private final boolean isActive;

	public BlockFreezer(int par1, boolean par2)
	{
		super(par1, ajz.e);
		this.isActive = par2;
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a(this.isActive ? "freezer_on" : "freezer");
	}

	// Both variants drop the idle freezer
	public int a(int par1, Random par2Random, int par3)
	{
		return mod_olympian.freezerIdle.cF;
	}

	/**
	 * Gives the new block its tile entity, unless the swap below keeps the old one.
	 */
	public void a(abv par1World, int x, int y, int z)
	{
		super.a(par1World, x, y, z);

		if (par1World.r(x, y, z) == null)
		{
			par1World.setBlockTileEntity(x, y, z, new TileEntityFreezer());
		}
	}

	public boolean onBlockActivated(abv par1World, int x, int y, int z, ue par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (par1World.r(x, y, z) instanceof TileEntityFreezer)
		{
			par5EntityPlayer.openGui(mod_olympian.instance, GuiHandler.FREEZER_ID, par1World, x, y, z);
		}

		return true;
	}

	/**
	 * Sets freezerActive (burning) or freezerIdle at the position and keeps the tile entity that is
	 * there, with its items and timers.
	 */
	public static void updateFurnaceBlockState(boolean par0, abv par1World, int x, int y, int z)
	{
		asm tile = par1World.r(x, y, z);
		keepInventory = true;
		par1World.c(x, y, z, par0 ? mod_olympian.freezerActive.cF : mod_olympian.freezerIdle.cF);
		keepInventory = false;

		if (tile != null)
		{
			par1World.setBlockTileEntity(x, y, z, tile);
		}
	}

	/**
	 * Broken or replaced (other than by the swap), the freezer drops what its slots hold and its
	 * tile entity goes.
	 */
	public void breakBlock(abv par1World, int x, int y, int z, int par5, int par6)
	{
		if (!keepInventory)
		{
			BlockJuicer.dropContents(this, par1World, x, y, z);
			par1World.removeBlockTileEntity(x, y, z);
		}

		super.breakBlock(par1World, x, y, z, par5, par6);
	}
}
