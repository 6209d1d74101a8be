/*
 * Defines a large undead mob whose attack routine sometimes performs a smash. The smash plays a
 * sound, shows ten explosion particles, gives the target a 20-tick Potion.field_76440_q effect and
 * an upward push, and then starts a charge phase. The charge flag and timer carry this phase
 * across calls to func_70785_a: while charging, field_70697_bw rises to 0.95 for 80 calls before
 * returning to 0.5. A landed melee hit adds an upward push of 0.35 and the same effect, and
 * func_70653_a is overridden with an empty body.
 */
package garravo;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDestroyer extends EntityMob {
  // in ticks
  private int timer;
  /**
   * True from a successful smash roll until timer reaches 80; while it is set, no new smash is
   * rolled.
   */
  private boolean charge;

  private EntityPlayer entityplayer;

  private World world;

  public EntityDestroyer(World world) {
    super(world);
    this.field_70750_az = "/EtherMobs/hebronine.png";
    this.field_70697_bw = 0.5F;
    this.field_70728_aV = 15;
    this.field_70129_M *= 2.0F;
    // The new size is computed from the width and height already set by the parent, so it must
    // come after super.
    this.func_70105_a(this.field_70130_N * 1.6F, this.field_70131_O * 2.0F);
  }

  @Override
  public int func_70667_aM() {
    return 3;
  }

  public int func_70641_bl() {
    return 1;
  }

  protected boolean func_70650_aV() {
    return false;
  }

  public void func_70653_a(Entity entity, int i, double d, double d1) {}

  @Override
  public void func_70645_a(DamageSource damagesource) {
    Random random = new Random();

    super.func_70645_a(damagesource);

  }

  @Override
  protected void func_70785_a(Entity target, float distance) {
    super.func_70785_a(target, distance);
    Random random = new Random();

    // A smash can only start outside a charge and at distances under 16, with a 1 in 135 chance
    // per call.
    if (!charge && distance < 16.0F) {
      if (random.nextInt(135) == 0) {
        // The pitch is 1 divided by a value between 0.8 and 1.2, so roughly 0.83 to 1.25.
        field_70170_p.func_72956_a(
            this,
            "EternalCraft.titansmash",
            1.0F,
            1.0F / (random.nextFloat() * 0.4F + 0.8F));

        for (int i = 0; i < 10; ++i) {
          this.field_70170_p.func_72869_a(
              "explode",
              field_70165_t
                  + (random.nextDouble() - 0.5D)
                  * field_70130_N,
              field_70163_u - 0.2D
                  + random.nextDouble()
                  * field_70131_O,
              field_70161_v
                  + (random.nextDouble() - 0.5D)
                  * field_70130_N,
              0D,
              0D,
              0D);

        }
        ((EntityLiving) target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,
            20, 0));
        ((EntityLiving) target).field_70181_x += 0.5D;
        charge = true;
      }
    }

    // The timer counts attack calls only while charging; out of charge the speed returns to the
    // constructor's 0.5.
    if (charge) {
      field_70697_bw = 0.95F;
      timer++;
    } else {
      field_70697_bw = 0.5F;
    }

    // After 80 charging calls both are reset, so a new smash can be rolled on the next call.
    if (timer >= 80) {
      charge = false;
      timer = 0;
    }
  }

  @Override
  public boolean func_70652_k(Entity target) {
    Random random = new Random();

    // Extra effects apply only when the parent attack reports a hit, and only to EntityLiving
    // targets; either way the parent's result is returned.
    if (super.func_70652_k(target)) {
      if (target instanceof EntityLiving) {
        ((EntityLiving) target).field_70181_x += 0.35D;
        ((EntityLiving) target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,
            20, 0));
      }
      return true;
    } else {
      return false;
    }
  }

  protected String func_70639_aQ() {
    return "mob.skeleton";
  }

  protected String func_70621_aR() {
    return "mob.skeletonhurt";
  }

  protected String func_70673_aS() {
    return "mob.skeletondeath";
  }

  protected int func_70633_aT() {
    return Item.field_77755_aX.field_77779_bT;
  }

  public EnumCreatureAttribute func_70668_bt() {
    return EnumCreatureAttribute.UNDEAD;
  }

  protected void func_70600_l(int looting) {
    // Each of the four items has an equal 1 in 4 chance, and exactly one is dropped regardless of
    // looting.
    switch (this.field_70146_Z.nextInt(4)) {
      case 0:
        this.func_70025_b(Item.field_77716_q.field_77779_bT, 1);
        break;

      case 1:
        this.func_70025_b(Item.field_77812_ad.field_77779_bT, 1);
        break;

      case 2:
        this.func_70025_b(Item.field_77703_o.field_77779_bT, 1);
        break;

      case 3:
        this.func_70025_b(Item.field_77695_f.field_77779_bT, 1);
        break;
    }
  }

}
