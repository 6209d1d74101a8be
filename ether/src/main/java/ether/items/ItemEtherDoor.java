package ether.items;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * "White Wood Door" item: used on the top of a block it sets mod_olympian.doorEther there as two
 * blocks, the lower one turned to where the player looks.
 */
public class ItemEtherDoor extends yb
{
	/** Material of the door this item places (Material.d, wood, in mod_olympian). */
	private ajz doorMaterial;

	public ItemEtherDoor(int par1, ajz par2Material)
	{
		super(par1);
		this.doorMaterial = par2Material;
		this.cw = 1;
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cz = par1IconRegister.a("doorEther");
	}

	/**
	 * Use on a block's top face (par7 == 1). Both cells above it must be free, the lower one a
	 * place the door block accepts, and the player allowed to edit both.
	 */
	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par7 != 1)
		{
			return false;
		}

		// From here par5 is the lower door cell, one above the clicked block.
		++par5;
		aqw door = aqw.s[mod_olympian.doorEther.cF];

		// Edit rights are checked for both cells before any world state is read.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || !par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
		{
			return false;
		}

		// par3World.a(...) must give 0 for the upper cell; the lower one is left to the door's
		// canPlaceBlockAt.
		if (par3World.a(par4, par5 + 1, par6) != 0 || !door.canPlaceBlockAt(par3World, par4, par5, par6))
		{
			return false;
		}

		// The player's yaw in quarters: 0 to 3.
		int facing = lr.c((double)((par2EntityPlayer.A + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
		placeDoorBlock(par3World, par4, par5, par6, facing, door);
		// One item is used per door placed, on both sides.
		--par1ItemStack.b;
		return true;
	}

	/**
	 * Lower half: metadata = facing (bit 4 is "open", set by the door block). Upper half:
	 * metadata 8. Both are set before either tells its neighbours.
	 */
	public static void placeDoorBlock(abv par0World, int x, int y, int z, int facing, aqw door)
	{
		par0World.func_72832_d(x, y, z, door.cF, facing, 2);
		par0World.func_72832_d(x, y + 1, z, door.cF, 8, 2);
		par0World.d(x, y, z, door.cF);
		par0World.d(x, y + 1, z, door.cF);
	}
}
