/*
 * Block whose func_71861_g turns a three-high column into a creature: when the two blocks directly
 * below it are both Block.field_72089_ap, Block.field_72014_bd or Block.field_72071_ax, it spawns
 * an EntityGuardianAngel, EntityGuardianGirl or EntityAtlas respectively. The three checks run one
 * after another against the same two positions. Block edits and the spawn happen only when
 * field_72995_K is false, while 120 "snowshovel" particles are emitted inside the column on either
 * side.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class HolyStone extends Block
{
	public static final String field_94470_a[] = new String[] {"stone", "cocoa_1", "cocoa_2"};

	@SideOnly(Side.CLIENT)
	private Icon field_94469_b[];

	public HolyStone(int par1, int par2)
	{
		super(par1, Material.field_76246_e);
		this.func_71849_a(CreativeTabs.field_78030_b);
	}


	/**
	 * Called when the block is placed in the world; spawns a guardian if it tops a matching two-block column.
	 */
	@Override
	public void func_71861_g(World par1World, int par2, int par3, int par4)
	{
		// The inherited handling runs before the column checks, so whatever Block does on this
		// call still happens when the column is replaced.
		super.func_71861_g(par1World, par2, par3, par4);



		// Matches by block id at y - 1 and y - 2 straight below, with no look at neighbours in x
		// or z; placing at (10, 64, -3) tests (10, 63, -3) and (10, 62, -3).
		if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72089_ap.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72089_ap.field_71990_ca)
		{

			// Only the side with field_72995_K false edits blocks and adds the entity; the other
			// side still reaches the particle loop below.
			if (!par1World.field_72995_K)
			{
				// Each of the three column positions gets 0 through func_94575_c before the entity
				// is created, and again through func_72851_f after it is added.
				par1World.func_94575_c(par2, par3, par4, 0);
				par1World.func_94575_c(par2, par3 - 1, par4, 0);
				par1World.func_94575_c(par2, par3 - 2, par4, 0);

       
				EntityGuardianAngel entityguardianangel = new EntityGuardianAngel(par1World);
				// Centred on the block in x and z, with its base 0.05 above the column's lowest
				// block: placing at (10, 64, -3) puts it at (10.5, 62.05, -2.5).
				entityguardianangel.func_70012_b((double)par2 + .5D, (double)par3 - 1.95D, (double)par4 + .5D, 0.0F, 0.0F);
				par1World.func_72838_d(entityguardianangel);
				par1World.func_72851_f(par2, par3, par4, 0);
				par1World.func_72851_f(par2, par3 - 1, par4, 0);
				par1World.func_72851_f(par2, par3 - 2, par4, 0);

			}

			// Runs on both sides; each particle lands at random within x..x+1, y-2..y+0.5 and
			// z..z+1 with zero velocity, e.g. y from 62 to 64.5 for a block placed at y 64.
			for (int i1 =0;i1 < 120;++i1)
			{

				par1World.func_72869_a("snowshovel", (double)par2 + par1World.field_73012_v.nextDouble(), (double)par3 - 2 + par1World.field_73012_v.nextDouble() * 2.5D, (double)par4 + par1World.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);

			}

		}

		else if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72089_ap.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72089_ap.field_71990_ca)
		{
			boolean flag = par1World.func_72798_a(par2 - 1, par3 - 1, par4) == Block.field_72089_ap.field_71990_ca && par1World.func_72798_a(par2 + 1, par3 - 1, par4) == Block.field_72089_ap.field_71990_ca;
			boolean flag1 = par1World.func_72798_a(par2, par3 - 1, par4 - 1) == Block.field_72089_ap.field_71990_ca && par1World.func_72798_a(par2, par3 - 1, par4 + 1) == Block.field_72089_ap.field_71990_ca;

			if (flag || flag1)
			{
				par1World.func_94575_c(par2, par3, par4, 0);
				par1World.func_94575_c(par2, par3 - 1, par4, 0);
				par1World.func_94575_c(par2, par3 - 2, par4, 0);

				if (flag)
				{
					par1World.func_94575_c(par2 - 1, par3 - 1, par4, 0);
					par1World.func_94575_c(par2 + 1, par3 - 1, par4, 0);
				}
				else
				{
					par1World.func_94575_c(par2, par3 - 1, par4 - 1, 0);
					par1World.func_94575_c(par2, par3 - 1, par4 + 1, 0);
				}

			}
		}

		// Same pattern as the first check but for Block.field_72014_bd, spawning
		// EntityGuardianGirl; it is a separate if, so it is tested even when the first check has
		// already acted.
		if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72014_bd.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72014_bd.field_71990_ca)
		{

			if (!par1World.field_72995_K)
			{
				par1World.func_94575_c(par2, par3, par4, 0);
				par1World.func_94575_c(par2, par3 - 1, par4, 0);
				par1World.func_94575_c(par2, par3 - 2, par4, 0);

       
				// Placed at the same centred offset as the first creature.
				EntityGuardianGirl entityguardiangirl = new EntityGuardianGirl(par1World);
				entityguardiangirl.func_70012_b((double)par2 + .5D, (double)par3 - 1.95D, (double)par4 + .5D, 0.0F, 0.0F);
				par1World.func_72838_d(entityguardiangirl);
				par1World.func_72851_f(par2, par3, par4, 0);
				par1World.func_72851_f(par2, par3 - 1, par4, 0);
				par1World.func_72851_f(par2, par3 - 2, par4, 0);

			}

			for (int i1 =0;i1 < 120;++i1)
			{

				par1World.func_72869_a("snowshovel", (double)par2 + par1World.field_73012_v.nextDouble(), (double)par3 - 2 + par1World.field_73012_v.nextDouble() * 2.5D, (double)par4 + par1World.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);

			}

		}

		else if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72014_bd.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72014_bd.field_71990_ca)
		{
			boolean flag = par1World.func_72798_a(par2 - 1, par3 - 1, par4) == Block.field_72014_bd.field_71990_ca && par1World.func_72798_a(par2 + 1, par3 - 1, par4) == Block.field_72014_bd.field_71990_ca;
			boolean flag1 = par1World.func_72798_a(par2, par3 - 1, par4 - 1) == Block.field_72014_bd.field_71990_ca && par1World.func_72798_a(par2, par3 - 1, par4 + 1) == Block.field_72014_bd.field_71990_ca;

			if (flag || flag1)
			{
				par1World.func_94575_c(par2, par3, par4, 0);
				par1World.func_94575_c(par2, par3 - 1, par4, 0);
				par1World.func_94575_c(par2, par3 - 2, par4, 0);

				if (flag)
				{
					par1World.func_94575_c(par2 - 1, par3 - 1, par4, 0);
					par1World.func_94575_c(par2 + 1, par3 - 1, par4, 0);
				}
				else
				{
					par1World.func_94575_c(par2, par3 - 1, par4 - 1, 0);
					par1World.func_94575_c(par2, par3 - 1, par4 + 1, 0);
				}

			}
		}

		// The third test, for Block.field_72071_ax, summons EntityAtlas and, like the others,
		// compares only the two blocks straight below.
		if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72071_ax.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72071_ax.field_71990_ca)
		{

			if (!par1World.field_72995_K)
			{
				par1World.func_94575_c(par2, par3, par4, 0);
				par1World.func_94575_c(par2, par3 - 1, par4, 0);
				par1World.func_94575_c(par2, par3 - 2, par4, 0);

       
				EntityAtlas entityatlas = new EntityAtlas(par1World);
				entityatlas.func_70012_b((double)par2 + .5D, (double)par3 - 1.95D, (double)par4 + .5D, 0.0F, 0.0F);
				par1World.func_72838_d(entityatlas);
				par1World.func_72851_f(par2, par3, par4, 0);
				par1World.func_72851_f(par2, par3 - 1, par4, 0);
				par1World.func_72851_f(par2, par3 - 2, par4, 0);

			}

			// Same 120-particle burst as the other two summons, emitted whether or not
			// field_72995_K is set.
			for (int i1 =0;i1 < 120;++i1)
			{

				par1World.func_72869_a("snowshovel", (double)par2 + par1World.field_73012_v.nextDouble(), (double)par3 - 2 + par1World.field_73012_v.nextDouble() * 2.5D, (double)par4 + par1World.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);

			}

		}

		else if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72071_ax.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72071_ax.field_71990_ca)
		{
			boolean flag = par1World.func_72798_a(par2 - 1, par3 - 1, par4) == Block.field_72071_ax.field_71990_ca && par1World.func_72798_a(par2 + 1, par3 - 1, par4) == Block.field_72071_ax.field_71990_ca;
			boolean flag1 = par1World.func_72798_a(par2, par3 - 1, par4 - 1) == Block.field_72071_ax.field_71990_ca && par1World.func_72798_a(par2, par3 - 1, par4 + 1) == Block.field_72071_ax.field_71990_ca;

			if (flag || flag1)
			{
				par1World.func_94575_c(par2, par3, par4, 0);
				par1World.func_94575_c(par2, par3 - 1, par4, 0);
				par1World.func_94575_c(par2, par3 - 2, par4, 0);

				if (flag)
				{
					par1World.func_94575_c(par2 - 1, par3 - 1, par4, 0);
					par1World.func_94575_c(par2 + 1, par3 - 1, par4, 0);
				}
				else
				{
					par1World.func_94575_c(par2, par3 - 1, par4 - 1, 0);
					par1World.func_94575_c(par2, par3 - 1, par4 + 1, 0);
				}

			}
		}

	}
}
