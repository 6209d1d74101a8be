package ether.blocks;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;
import unnamed.nm;

/**
 * Fire trap ("vulcanstone"): a stone that lights Ether fire on top of itself when an entity walks
 * on it. The active flag, as the idle/active pair of the freezer, makes the stone glow.
 */
public class BlockVulcanus extends aqw
{

	public BlockVulcanus(int par1, boolean par2, int par3)
	{
		super(par1, ajz.e);
		if (par2)
		{
			// FireTrap in mod_olympian is built with false, so this step does not run for it.
			this.a(1.0F);
		}
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		// Both flag values share this texture; the flag changes only the constructor step above.
		this.cW = par1IconRegister.a("vulcanstone");
	}

	//Only an empty cell above the trap catches fire; the server decides
	public void onEntityWalking(abv par1World, int x, int y, int z, nm par5Entity)
	{
		if (!par1World.I && par1World.a(x, y + 1, z) == 0)
		{
			par1World.c(x, y + 1, z, mod_olympian.EtherFire.cF);
		}
	}

}
