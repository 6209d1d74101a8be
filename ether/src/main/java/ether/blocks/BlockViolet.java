package ether.blocks;

import unnamed.ms;

/**
 * "Violet" (unlocalised "purpleflower"): a flower of the Ether. Broken, it drops itself.
 */
public class BlockViolet extends BlockEtherFlower
{
	public BlockViolet(int par1)
	{
		super(par1);
	}

	/**
	 * The texture name matches the unlocalised name "purpleflower" set in mod_olympian.
	 */
	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("purpleflower");
	}
}
