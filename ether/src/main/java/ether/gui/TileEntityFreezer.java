package ether.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.blocks.BlockFreezer;

import unnamed.asm;
import unnamed.bx;
import unnamed.mx;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * The freezer: slot 0 the item to freeze, slot 1 the fuel, slot 2 the result. It runs as the
 * juicer does (TileEntityJuice), over FreezerRecipes, and burns the same fuels.
 */
public class TileEntityFreezer extends asm implements mx {
  private yd[] furnaceItemStacks = new yd[3];

  /** The number of ticks that the freezer will keep running. */
  public int freezeTime = 0;

  /** The number of ticks that the current fuel item keeps the freezer running in total. */
  public int currentItemBurnTime = 0;

  /** The number of ticks that the current item has been freezing for. */
  public int furnaceCookTime = 0;
  private String customName;
  private static final int[] slotsTop = {0};
  private static final int[] slotsBottom = {2, 1};
  private static final int[] slotsSides = {1};

  public TileEntityFreezer() {
  }

  public int j_() {
    return furnaceItemStacks.length;
  }

  public yd a(int slot) {
    return furnaceItemStacks[slot];
  }

  /**
   * Takes up to amount items out of the slot and returns them.
   */
  public yd a(int slot, int amount) {
    if (furnaceItemStacks[slot] == null) {
      return null;
    }
    if (furnaceItemStacks[slot].b <= amount) {
      yd itemstack = furnaceItemStacks[slot];
      furnaceItemStacks[slot] = null;
      return itemstack;
    }
    yd itemstack = furnaceItemStacks[slot].a(amount);
    if (furnaceItemStacks[slot].b == 0) {
      furnaceItemStacks[slot] = null;
    }
    return itemstack;
  }

  public yd a_(int slot) {
    yd itemstack = furnaceItemStacks[slot];
    furnaceItemStacks[slot] = null;
    return itemstack;
  }

  public void a(int slot, yd stack) {
    furnaceItemStacks[slot] = stack;

    if (stack != null && stack.b > d()) {
      stack.b = d();
    }
  }

  public String b() {
    return c() ? customName : "Freezer";
  }

  public boolean c() {
    return customName != null && customName.length() > 0;
  }

  public void func_94129_a(String name) {
    customName = name;
  }

  public int d() {
    return 64;
  }

  /**
   * Reads the slots, the burn times and the cook time back from the saved tag.
   */
  public void a(bx tag) {
    super.a(tag);
    furnaceItemStacks = TileEntityJuice.readStacks(tag.m("Items"), j_());
    freezeTime = tag.d("BurnTime");
    currentItemBurnTime = tag.d("ItemBurnTime");
    furnaceCookTime = tag.d("CookTime");
  }

  /**
   * Writes the slots, the burn times and the cook time to the saved tag.
   */
  public void b(bx tag) {
    super.b(tag);
    tag.a("Items", TileEntityJuice.writeStacks(furnaceItemStacks));
    tag.a("BurnTime", (short) freezeTime);
    tag.a("ItemBurnTime", (short) currentItemBurnTime);
    tag.a("CookTime", (short) furnaceCookTime);
  }

  @SideOnly(Side.CLIENT)
  public int getCookProgressScaled(int scale) {
    return furnaceCookTime * scale / 200;
  }

  @SideOnly(Side.CLIENT)
  public int getBurnTimeRemainingScaled(int scale) {
    int total = currentItemBurnTime == 0 ? 200 : currentItemBurnTime;
    return freezeTime * scale / total;
  }

  public boolean isBurning() {
    return freezeTime > 0;
  }

  /**
   * The tick: burns a fuel item when there is something to freeze, freezes one item every 200
   * running ticks, and switches the block between idle and active when running starts or stops.
   */
  public void h() {
    boolean wasBurning = freezeTime > 0;
    boolean updated = false;

    if (freezeTime > 0) {
      --freezeTime;
    }

    if (!k.I) {
      if (freezeTime == 0 && this.canFreeze()) {
        currentItemBurnTime = freezeTime = TileEntityJuice.getItemBurnTime(furnaceItemStacks[1]);

        if (freezeTime > 0) {
          updated = true;

          if (furnaceItemStacks[1] != null) {
            --furnaceItemStacks[1].b;

            if (furnaceItemStacks[1].b == 0) {
              furnaceItemStacks[1] = furnaceItemStacks[1].b().getContainerItemStack(furnaceItemStacks[1]);
            }
          }
        }
      }

      if (isBurning() && this.canFreeze()) {
        ++furnaceCookTime;

        if (furnaceCookTime == 200) {
          furnaceCookTime = 0;
          this.freezeItem();
          updated = true;
        }
      } else {
        furnaceCookTime = 0;
      }

      if (wasBurning != freezeTime > 0) {
        updated = true;
        BlockFreezer.updateFurnaceBlockState(freezeTime > 0, k, l, m, n);
      }
    }

    if (updated) {
      e();
    }
  }

  /**
   * True when slot 0 holds an item FreezerRecipes knows and its result fits in slot 2.
   */
  private boolean canFreeze() {
    if (furnaceItemStacks[0] == null) {
      return false;
    }
    yd itemstack = FreezerRecipes.smelting().getSmeltingResult(furnaceItemStacks[0]);
    if (itemstack == null) return false;
    if (furnaceItemStacks[2] == null) return true;
    if (!furnaceItemStacks[2].a(itemstack)) return false;
    int result = furnaceItemStacks[2].b + itemstack.b;
    return result <= d() && result <= itemstack.e();
  }

  /**
   * Turns one item of slot 0 into its frozen result in slot 2.
   */
  public void freezeItem() {
    if (this.canFreeze()) {
      yd itemstack = FreezerRecipes.smelting().getSmeltingResult(furnaceItemStacks[0]);

      if (furnaceItemStacks[2] == null) {
        furnaceItemStacks[2] = itemstack.m();
      } else {
        furnaceItemStacks[2].b += itemstack.b;
      }

      --furnaceItemStacks[0].b;

      if (furnaceItemStacks[0].b <= 0) {
        furnaceItemStacks[0] = null;
      }
    }
  }

  public boolean a(ue player) {
    return k.r(l, m, n) != this ? false : player.e((double) l + 0.5D, (double) m + 0.5D, (double) n + 0.5D) <= 64.0D;
  }

  public void k_() {
  }

  public void g() {
  }

  /**
   * Nothing goes into the output slot; only fuel goes into the fuel slot.
   */
  public boolean b(int slot, yd stack) {
    return slot == 2 ? false : (slot == 1 ? TileEntityJuice.isItemFuel(stack) : true);
  }

  public int[] c(int side) {
    return side == 0 ? slotsBottom : (side == 1 ? slotsTop : slotsSides);
  }

  public boolean a(int slot, yd stack, int side) {
    return this.b(slot, stack);
  }

  /**
   * From below, the fuel slot gives up only what yb.ay is (what a used-up fuel leaves), as the
   * juicer's does.
   */
  public boolean b(int slot, yd stack, int side) {
    return side != 0 || slot != 1 || stack.d == yb.ay.cv;
  }
}
