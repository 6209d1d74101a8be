package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

/**
 * The Ether log ("White Wood"): bark on the sides, rings on the top and bottom, as BlockWoodEther.
 */
public class BlockOlympianWood extends aqw
{

	private mr iconTop;

	public BlockOlympianWood(int par1, int par2)
	{
		super(par1, ajz.d);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("olympianlog_side");
		this.iconTop = par1IconRegister.a("olympianlog_top");
	}

	//Side 0 is the bottom, 1 the top, 2 to 5 the sides
	public mr getIcon(int side, int meta)
	{
		// Metadata is ignored, so a log never lies sideways: the rings always face up and down,
		// whatever side it was placed against.
		return side == 0 || side == 1 ? this.iconTop : this.cW;
	}

}
