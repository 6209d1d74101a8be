package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

/**
 * Ice Stone Pillar: one face on its sides and the ice stone top (as BlockIceStoneTop) on its ends.
 */
public class BlockMultiTexture extends aqw
{

	private mr iconTop;

	public BlockMultiTexture(int par1, int par2)
	{
		super(par1, ajz.e);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("dungeonstone");
		this.iconTop = par1IconRegister.a("icestone_top");
	}

	//Side 0 is the bottom, 1 the top, 2 to 5 the sides
	public mr getIcon(int side, int meta)
	{
		// Metadata is ignored, so a pillar always shows its ice stone ends on top and bottom,
		// however it was placed.
		return side == 0 || side == 1 ? this.iconTop : this.cW;
	}

}
