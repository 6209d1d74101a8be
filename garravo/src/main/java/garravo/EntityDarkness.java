/*
 * Defines an undead hostile mob that is driven by task lists rather than a hand-written update.
 * Its constructor fills one list with swimming, collide attack, wandering and looking tasks, and
 * another with target selection: the nearest player, then whoever hurt it. The remaining overrides
 * fix its numbers, sounds and drops.
 */
package garravo;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDarkness extends EntityMob {

  public EntityDarkness(World world) {
    super(world);
    this.field_70750_az = "/EtherMobs/mask.png";

    // The first argument is the priority, and lower numbers win: swimming (11) comes before
    // wandering (12), watching players (13), the collide attack (14) and idle looking (15).
    this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(14, new EntityAIAttackOnCollide(this, 0.36F, false));
    this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.2F));
    field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
    // Targets the nearest EntityPlayer within 16 first, and falls back to whatever last hurt it.
    field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
        EntityPlayer.class, 16.0F, 0, true));
    field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
  }

  @Override
  public int func_70667_aM() {
    return 40;
  }

  protected boolean func_70650_aV() {
    // Returning true makes the mob run the task lists set in the constructor; EntityDestroyer
    // returns false here and registers none.
    return true;
  }

  @Override
  public int func_70658_aO() {
    return 5;
  }

  protected String func_70639_aQ() {
    return "got.caveira.caveira";
  }

  protected String func_70621_aR() {
    return "got.caveira.caveirahurt";
  }

  protected String func_70673_aS() {
    return "got.caveira.caveiradeath";
  }

  protected int func_70633_aT() {
    return Item.field_77755_aX.field_77779_bT;
  }

  public EnumCreatureAttribute func_70668_bt() {
    return EnumCreatureAttribute.UNDEAD;
  }

  protected void func_70600_l(int looting) {
    // Each of the four items has an equal 1 in 4 chance, and exactly one is dropped; the looting
    // argument is not used.
    switch (field_70146_Z.nextInt(4)) {
      case 0:
        this.func_70025_b(Item.field_77672_G.field_77779_bT, 1);
        break;

      case 1:
        this.func_70025_b(Item.field_77796_al.field_77779_bT, 1);
        break;

      case 2:
        this.func_70025_b(Item.field_77717_p.field_77779_bT, 1);
        break;

      case 3:
        this.func_70025_b(Item.field_77680_H.field_77779_bT, 1);
        break;
    }
  }

}
