package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;

/**
 * Plain wood block. mod_olympian builds two of them (GoldenWood and WoodTop), so the class names
 * no icon of its own: each one keeps the icon of the texture name its caller gives it.
 */
public class BlockGoldenWood extends aqw
{

	public BlockGoldenWood(int par1)
	{
		// No icon is set here; each instance takes the texture its caller gives.
		super(par1, ajz.d);
		this.a(mod_olympian.tabEtherBlocks);
	}

}
