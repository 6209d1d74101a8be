/*
 * Handles a hit: when func_70184_a receives a MovingObjectPosition holding an entity, it damages
 * that entity and, for an EntityLiving, adds a potion effect, then spawns slime particles and
 * removes itself. The constructors only pass their arguments on to EntityThrowable.
 */
package garravo;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.ModLoader;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPoison extends EntityThrowable
{
	public EntityPoison(World world)
	{
		super(world);
	}

	public EntityPoison(World world, EntityLiving entityliving)
	{
		super(world, entityliving);
	}

	public EntityPoison(World world, double d, double d1, double d2)
	{
		super(world, d, d1, d2);
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		if (movingobjectposition.field_72308_g != null)
		{
			// Damage of 6 is credited to this projectile and func_85052_h(); the boolean result is
			// ignored, so the effect below follows either way.
			if(!movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6))
			{
				;
			}
			// The potion effect goes to the living entity that was hit; 160 ticks is about
			// 8 seconds at 20 ticks per second.
			if (movingobjectposition.field_72308_g instanceof EntityLiving)
			{
				((EntityLiving)movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 160, 0));
			}
		}
		int particles = 8 ;
		while (particles > 0)
		{
			field_70170_p.func_72869_a("slime", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			--particles;
		}

		// Only when field_72995_K is false is func_70106_y called; the eight particles above spawn
		// in both cases.
		if (!this.field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}
}
