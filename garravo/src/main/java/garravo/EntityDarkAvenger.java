/*
 * Defines a hostile mob that flees light and liquid by teleporting, teleports away when a player
 * stares at it, and gives off smoke particles every tick. Most behaviour runs in func_70636_d: it
 * writes field_70734_aK into watcher slot 16 on the server, picks field_70697_bw from whether
 * field_70789_a holds a target, and then either freezes and teleports away from a staring player
 * or, after a counted delay, jumps toward a distant target. Both teleport helpers pick a candidate
 * point and pass it to teleportTo, which lowers the point to solid ground and checks for
 * collisions and liquid. It then either keeps the new position and draws a smoke trail, or
 * restores the old one. Damage from an EntityDamageSourceIndirect source is answered with up to 64
 * random teleport attempts instead of being taken.
 */
package garravo;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityDarkAvenger extends EntityMob {

  /** Number of ticks to pass before teleport. */
  private int teleportDelay = 0;

  private int field_70826_g = 0;

  /**
   * Starts field_70697_bw at 0.2, but func_70636_d overwrites it every tick (6.5 with a target,
   * 0.3 without), so this value only lasts until the first update.
   */
  public EntityDarkAvenger(World world) {
    super(world);

    this.field_70750_az = "/EtherMobs/boss/darkavenger.png";

    this.field_70697_bw = 0.2F;
    this.func_70105_a(0.6F, 2.9F);
    field_70138_W = 1.0F;
  }

  protected Entity func_70782_k() {
    // Returns whatever func_72856_b finds for this entity with range 100, which the caller treats
    // as the entity to chase.
    EntityPlayer entityplayer1 = field_70170_p.func_72856_b(this, 100.0);
    return entityplayer1;
  }

  @Override
  protected void func_70088_a() {
    super.func_70088_a();
    // Slot 16 starts at the value of func_70667_aM (10), and slots 17 and 18 start at byte zero;
    // setCarryingData writes slot 17 and isScreaming reads slot 18.
    field_70180_af.func_75682_a(16, new Integer(func_70667_aM()));
    field_70180_af.func_75682_a(17, (byte) 0);
    field_70180_af.func_75682_a(18, (byte) 0);
  }

  public int func_82193_c(Entity entity) {
    return 3;
  }

  @Override
  public int func_70667_aM() {
    return 10;
  }

  @Override
  public void func_70037_a(NBTTagCompound tag) {
    super.func_70037_a(tag);
    // After the parent reads the tag, this copies field_70734_aK into slot 16 so the watcher
    // matches the loaded value before the next tick does the same.
    this.field_70180_af.func_75692_b(16, field_70734_aK);
  }

  @Override
  protected void func_70785_a(Entity entity, float distance) {
    float brightness = func_70013_c(1.0F);

    // When brightness is above 0.5, each call has a 1 in 100 chance to drop the target. Otherwise,
    // at a distance between 2 and 6, there is a 1 in 10 chance of a leap. In every other case the
    // parent attack runs.
    if (brightness > 0.5F && field_70146_Z.nextInt(100) == 0) {
      this.field_70789_a = null;
    } else if (distance > 2.0F && distance < 6.0F && field_70146_Z.nextInt(10) == 0) {
      // The leap only happens while field_70122_E is set; when it is not, this branch does nothing
      // and the parent attack is also skipped for that call.
      if (this.field_70122_E) {
        double dx = entity.field_70165_t - this.field_70165_t;
        double dz = entity.field_70161_v - this.field_70161_v;
        float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
        // The horizontal push is 0.4 times the unit direction to the target plus 20% of the old
        // velocity. For example, a target 3 blocks due east with no prior motion gives x =
        // 3/3*0.5*0.8 = 0.4 and z = 0.
        this.field_70159_w =
            dx / dist * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
        this.field_70179_y =
            dz / dist * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
        this.field_70181_x = 0.4000000059604645D;
      }
    } else {
      super.func_70785_a(entity, distance);
    }
  }

  @Override
  public void func_70014_b(NBTTagCompound tag) {
    super.func_70014_b(tag);
  }

  private boolean shouldAttackPlayer(EntityPlayer player) {
    ItemStack helmet = player.field_71071_by.field_70460_b[3];

    // A player whose armor slot 3 holds an item with the id of Block.field_72061_ba never counts
    // as staring.
    if (helmet != null && helmet.field_77993_c == Block.field_72061_ba.field_71990_ca) {
      return false;
    }

    Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();

    // Offset from the player's eye height (feet y plus func_70047_e) to the vertical middle of
    // this mob's bounding box.
    Vec3 offset =
        field_70170_p.func_82732_R().func_72345_a(
            this.field_70165_t - player.field_70165_t,
            this.field_70121_D.field_72338_b
                + (double) (this.field_70131_O / 2.0F)
                - (player.field_70163_u + (double) player.func_70047_e()),
            this.field_70161_v - player.field_70161_v);
    double dist = offset.func_72433_c();
    offset = offset.func_72432_b();

    double dot = lookVec.func_72430_b(offset);

    // Both vectors are normalised, so dot is the cosine of the angle between the look and the
    // offset. The threshold tightens with distance: at 5 blocks dot must exceed 0.995, at 25
    // blocks 0.999. Even past that, func_70685_l(this) must also be true.
    return dot > 1.0D - 0.025D / dist ? player.func_70685_l(this) : false;
  }

  /**
   * Called to update the entity's position/logic.
   */
  @Override
  public void func_70636_d() {
    // While func_70026_G holds, the mob takes 1 damage every tick and, further down, also drops
    // its target and teleports.
    if (this.func_70026_G()) {
      this.func_70097_a(DamageSource.field_76369_e, 1);
    }

    // Only the server writes slot 16; clients read it through getDragonHealth.
    if (!this.field_70170_p.field_72995_K) {
      this.field_70180_af.func_75692_b(16, field_70734_aK);
    }

    this.field_70697_bw = this.field_70789_a != null ? 6.5F : 0.3F;
    int x;
    int y;

    int z;

    // Runs only on the server with the mobGriefing rule on. Each tick has a 1 in 20 chance to read
    // a block in a 4 by 3 by 4 box around the mob. Only when that roll fails, a 1 in 2000 chance
    // checks a 2 by 2 by 2 box for an empty spot above a block whose func_71886_c is true.
    if (!field_70170_p.field_72995_K
        && field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
      if (field_70146_Z.nextInt(20) == 0) {
        x = MathHelper.func_76128_c(field_70165_t - 2D + field_70146_Z.nextDouble() * 4D);
        y = MathHelper.func_76128_c(field_70163_u + field_70146_Z.nextDouble() * 3D);
        z = MathHelper.func_76128_c(field_70161_v - 2D + field_70146_Z.nextDouble() * 4D);
        field_70170_p.func_72798_a(x, y, z);
      } else if (field_70146_Z.nextInt(2000) == 0) {
        x = MathHelper.func_76128_c(field_70165_t - 1D + field_70146_Z.nextDouble() * 2D);
        y = MathHelper.func_76128_c(field_70163_u + field_70146_Z.nextDouble() * 2D);
        z = MathHelper.func_76128_c(field_70161_v - 1D + field_70146_Z.nextDouble() * 2D);
        int blockId = this.field_70170_p.func_72798_a(x, y, z);
        int blockIdBelow = this.field_70170_p.func_72798_a(x, y - 1, z);
        if (blockId == 0 && blockIdBelow > 0 && Block.field_71973_m[blockIdBelow].func_71886_c()) {
        }
      }
    }

    // Two smoke particles per tick, spread over the mob's width and height, each drifting sideways
    // by up to ±1 and downward by up to 1.
    for (int i = 0; i < 2; i++) {
      field_70170_p.func_72869_a(
          "smoke",
          field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * (double) field_70130_N,
          field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O - 0.25D,
          field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * (double) field_70130_N,
          (field_70146_Z.nextDouble() - 0.5D) * 2D,
          -field_70146_Z.nextDouble(),
          (field_70146_Z.nextDouble() - 0.5D) * 2D);
    }

    // In daytime on the server, a bright spot (above 0.5) that passes func_72937_j makes the mob
    // drop its target and teleport, with a chance of (brightness - 0.4) * 2 / 30 per tick. For
    // example, brightness 1.0 gives 1.2/30, or 4%.
    if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
      float brightness = func_70013_c(1.0F);

      if (brightness > 0.5F
          && field_70170_p.func_72937_j(
              MathHelper.func_76128_c(this.field_70165_t),
              MathHelper.func_76128_c(this.field_70163_u),
              MathHelper.func_76128_c(field_70161_v))
          && field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F) {
        this.field_70789_a = null;
        this.teleportRandomly();
      }
    }

    // This repeats every tick the condition holds, because teleportTo rejects any destination
    // whose box func_72953_d reports.
    if (this.func_70026_G() || this.func_70027_ad()) {
      this.field_70789_a = null;
      this.teleportRandomly();
    }

    this.field_70703_bu = false;

    if (field_70789_a != null) {
      this.func_70625_a(field_70789_a, 100.0F, 100.0F);
    }

    if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
      if (this.field_70789_a != null) {
        // A staring player freezes the mob by zeroing both movement inputs and field_70697_bw. If
        // func_70068_e is under 6, the mob also teleports away. The delay is reset either way.
        if ((this.field_70789_a instanceof EntityPlayer)
            && this.shouldAttackPlayer((EntityPlayer) field_70789_a)) {
          this.field_70701_bs = 0.0F;
          this.field_70702_br = 0.0F;
          this.field_70697_bw = 0.0F;

          if (this.field_70789_a.func_70068_e(this) < 6.0D) {
            this.teleportRandomly();
          }

          this.teleportDelay = 0;
        } else if (this.field_70789_a.func_70068_e(this) > 256.0D && this.teleportDelay++ >= 30) {
          if (this.teleportToEntity(field_70789_a)) {
            this.teleportDelay = 0;
          }
        }
      } else {
        this.teleportDelay = 0;
      }
    }
    // The parent update runs last, so it sees the speed and target chosen above.
    super.func_70636_d();
  }

  /**
   * Teleport this entity to a random nearby position
   */
  protected boolean teleportRandomly() {
    // Candidate point within ±3 horizontally and from -32 to +31 vertically; teleportTo may then
    // lower it to the ground.
    double x = field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 6.0D;
    double y = field_70163_u + (field_70146_Z.nextInt(64) - 32);
    double z = field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 6.0D;
    return teleportTo(x, y, z);
  }

  /**
   * Teleport this entity to another entity
   */
  protected boolean teleportToEntity(Entity entity) {
    // dir points from the entity to this mob, so subtracting 16 times dir moves the candidate
    // toward the entity. For example, with the entity 20 blocks east, dir.x is about -1 and x
    // lands about 16 blocks east, near the entity.
    Vec3 dir =
        field_70170_p.func_82732_R().func_72345_a(
            this.field_70165_t - entity.field_70165_t,
            this.field_70121_D.field_72338_b
                + (double) (this.field_70131_O / 2.0F)
                - entity.field_70163_u + entity.func_70047_e(),
            this.field_70161_v - entity.field_70161_v);

    dir = dir.func_72432_b();

    double dist = 16.0D;
    double x =
        this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D
            - dir.field_72450_a * dist;
    double y =
        this.field_70163_u + (double) (this.field_70146_Z.nextInt(16) - 8) - dir.field_72448_b
            * dist;
    double z =
        this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D
            - dir.field_72449_c * dist;

    return this.teleportTo(x, y, z);
  }

  /**
   * Teleport this entity
   */
  protected boolean teleportTo(double x, double y, double z) {
    // The old position is kept so a failed attempt can be undone and a successful one can draw its
    // trail from it.
    double prevX = this.field_70165_t;
    double prevY = this.field_70163_u;
    double prevZ = this.field_70161_v;

    this.field_70165_t = x;
    this.field_70163_u = y;
    this.field_70161_v = z;

    boolean success = false;
    int blockX = MathHelper.func_76128_c(this.field_70165_t);
    int blockY = MathHelper.func_76128_c(this.field_70163_u);
    int blockZ = MathHelper.func_76128_c(this.field_70161_v);
    int blockId;

    // If func_72899_e rejects the block coordinate, nothing is searched and the attempt fails.
    if (this.field_70170_p.func_72899_e(blockX, blockY, blockZ)) {
      boolean foundGround = false;

      // Steps down one block at a time until the block below has a material whose func_76230_c is
      // true, keeping the fractional part of y. It gives up at y 0. For example, starting at y 70
      // over ground at 64, it ends at y 65.
      while (!foundGround && blockY > 0) {
        blockId = this.field_70170_p.func_72798_a(blockX, blockY - 1, blockZ);
        if (blockId != 0 && Block.field_71973_m[blockId].field_72018_cp.func_76230_c()) {
          foundGround = true;
        } else {
          this.field_70163_u -= 1.0D;
          blockY--;
        }
      }

      if (foundGround) {
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

        // Standing on ground is not enough: func_72945_a must return no colliding boxes and the
        // box must contain no liquid.
        if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
            && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
          success = true;
        }
      }
    }

    if (!success) {
      // A failed attempt is undone through func_70107_b with the saved coordinates, so the mob
      // stays where it was.
      this.func_70107_b(prevX, prevY, prevZ);
      return false;
    } else {
      // 128 particles are spread along the straight path: t goes from 0 to 1 in steps of 1/127.
      // Each particle is jittered up to the width sideways and up to the height upward, with
      // random velocities within ±0.1.
      short steps = 128;
      double t;
      float vx;
      float vy;
      float vz;
      double px;
      double py;
      double pz;

      for (int i = 0; i < steps; i++) {
        t = i / (steps - 1.0D);
        vx = (field_70146_Z.nextFloat() - 0.5F) * 0.2F;
        vy = (field_70146_Z.nextFloat() - 0.5F) * 0.2F;
        vz = (field_70146_Z.nextFloat() - 0.5F) * 0.2F;
        px = prevX + (field_70165_t - prevX) * t + (field_70146_Z.nextDouble() - 0.5D)
            * field_70130_N * 2D;
        py = prevY + (field_70163_u - prevY) * t + field_70146_Z.nextDouble() * field_70131_O;
        pz = prevZ + (field_70161_v - prevZ) * t + (field_70146_Z.nextDouble() - 0.5D)
            * field_70130_N * 2D;
        field_70170_p.func_72869_a("smoke", px, py, pz, vx, vy, vz);
      }
    }
    return true;
  }

  protected int func_70633_aT() {
    return Item.field_77778_at.field_77779_bT;
  }

  @Override
  protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    int dropId = func_70633_aT();
    if (dropId > 0) {
      // The number of drops is 0 to lootingLevel + 1; for example, looting 2 gives nextInt(4), so
      // 0 to 3 items of that id.
      int count = this.field_70146_Z.nextInt(2 + lootingLevel);

      for (int i = 0; i < count; ++i) {
        this.func_70025_b(dropId, 1);
      }
    }
  }

  public void setCarryingData(int value) {
    // Only the low 8 bits are kept, since the slot holds a byte; for example, 300 becomes 44.
    this.field_70180_af.func_75692_b(17, (byte) (value & 255));
  }

  @Override
  public boolean func_70097_a(DamageSource source, int amount) {
    if (this.func_85032_ar()) {
      return false;
    } else if (source instanceof EntityDamageSourceIndirect) {
      for (int i = 0; i < 64; ++i) {
        if (this.teleportRandomly()) {
          return true;
        }
      }

      return false;
    } else {
      return super.func_70097_a(source, amount);
    }
  }

  public boolean isScreaming() {
    // Reads watcher slot 18, registered as zero in func_70088_a.
    return field_70180_af.func_75683_a(18) > 0;
  }

  public int getDragonHealth() {
    // Returns the value held in slot 16, which is written from field_70734_aK on load and on every
    // server tick.
    return field_70180_af.func_75679_c(16);
  }

}
