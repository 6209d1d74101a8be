package ether.items;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * "Flint and Gold", the igniter of the Ether: used on a block it lights BlockFireEther on the
 * face it touched. Lit in the bottom row of the portal's frame, that fire opens the portal
 * (BlockFireEther, BlockPortalEther). Each use costs one of its 64 uses.
 */
public class PortalEnergy extends yb
{
	public PortalEnergy(int par1)
	{
		super(par1);
		this.cw = 1;
		this.e(64);
	}

	public void a(ms par1IconRegister)
	{
		this.cz = par1IconRegister.a("flintandgold");
	}

	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// The fire goes on the cell next to the face used (0 bottom, 1 top, 2 to 5 the sides).
		switch (par7)
		{
			case 0: --par5; break;
			case 1: ++par5; break;
			case 2: --par6; break;
			case 3: ++par6; break;
			case 4: --par4; break;
			case 5: ++par4; break;
		}

		// If the player may not edit the target cell, it stops before any change and spends no
		// durability.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}

		// Only an empty cell, id 0, gets fire. When the cell is occupied the use still costs a
		// point below.
		if (par3World.a(par4, par5, par6) == 0)
		{
			// The pitch falls between 0.8 and 1.2.
			par3World.a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "fire.ignite", 1.0F, this.f.nextFloat() * 0.4F + 0.8F);
			par3World.c(par4, par5, par6, mod_olympian.EtherFire.cF);
		}

		// Charged on every permitted use, whether or not fire was placed.
		par1ItemStack.a(1, par2EntityPlayer);
		return true;
	}
}
