package ether.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjl;

/**
 * Client-only renderer of the pearl (EntityCustomEnderPearl), drawn at the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderMagic extends RenderEtherProjectile
{
	private static final bjl field_110780_a = new bjl("textures/entity/projectile/magic.png");

	public RenderMagic(float par1)
	{
		// The pearl's box is 0.25 wide, and par1 sets its drawn size independently of that.
		super(par1, field_110780_a);
	}
}
