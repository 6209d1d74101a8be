package ether.gui;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.blocks.BlockJuicer;
import ether.client.mod_olympian;

import net.minecraftforge.common.ForgeDirection;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.asm;
import unnamed.bx;
import unnamed.cf;
import unnamed.mx;
import unnamed.ue;
import unnamed.xi;
import unnamed.ya;
import unnamed.yb;
import unnamed.yd;
import unnamed.zg;
import unnamed.zk;

public class TileEntityJuice extends asm implements mx {
  /**
   * The ItemStacks currently placed in the slots of the furnace
   */
  private yd[] furnaceItemStacks = new yd[3];

  /**
   * The number of ticks that the furnace will keep burning
   */
  public int freezeTime = 0;

  /**
   * The number of ticks that the current fuel item keeps the furnace burning in total
   */
  public int currentItemBurnTime = 0;

  /**
   * The number of ticks that the current item has been cooking for
   */
  public int furnaceCookTime = 0;
  private String field_94130_e;
  /**
   * Slot indices handed to automation by c(int): the top gets only the input slot 0.
   */
  private static final int[] field_102010_d = {0};
  /**
   * Slots handed to automation from the bottom: output slot 2 first, then fuel slot 1.
   */
  private static final int[] field_102011_e = {2, 1};
  /**
   * Slots handed to automation from every side other than top and bottom: only fuel slot 1.
   */
  private static final int[] field_102009_f = {1};

  public TileEntityJuice() {
  }

  /**
   * Returns the number of slots in the inventory.
   */
  public int j_() {
    return furnaceItemStacks.length;
  }

  /**
   * Returns the stack in slot i
   */
  public yd a(int slot) {
    return furnaceItemStacks[slot];
  }

  /**
   * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
   * new stack.
   */
  public yd a(int slot, int amount) {
    if (furnaceItemStacks[slot] != null) {
      yd itemstack;

      // Taking at least the whole stack hands back the stored instance itself and empties the
      // slot.
      if (furnaceItemStacks[slot].b <= amount) {
        itemstack = furnaceItemStacks[slot];
        furnaceItemStacks[slot] = null;
        return itemstack;
      } else {
        // A partial take splits the requested amount off the stored stack, leaving the remainder
        // in the slot.
        itemstack = furnaceItemStacks[slot].a(amount);

        if (furnaceItemStacks[slot].b == 0) {
          furnaceItemStacks[slot] = null;
        }

        return itemstack;
      }
    } else {
      return null;
    }
  }

  /**
   * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
   * like when you close a workbench GUI.
   */
  public yd a_(int slot) {
    if (furnaceItemStacks[slot] != null) {
      yd itemstack = furnaceItemStacks[slot];
      furnaceItemStacks[slot] = null;
      return itemstack;
    } else {
      return null;
    }
  }

  /**
   * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
   */
  public void a(int slot, yd stack) {
    furnaceItemStacks[slot] = stack;

    // Stacks placed here are clamped to the slot limit, so 150 items become 120.
    if (stack != null && stack.b > d()) {
      stack.b = d();
    }
  }

  /**
   * Returns the name of the inventory.
   */
  public String b() {
    return "Juicer";
  }

  /**
   * Returns if the inventory is named
   */
  public boolean c() {
    return field_94130_e != null && field_94130_e.length() > 0;
  }

  public void func_94129_a(String name) {
    field_94130_e = name;
  }

  /**
   * Returns the maximum stack size for a inventory slot.
   */
  public int d() {
    return 120;
  }

  /**
   * Reads the slots, the burn times and the cook time back from the saved tag.
   */
  public void a(bx tag) {
    super.a(tag);
    furnaceItemStacks = readStacks(tag.m("Items"), j_());
    freezeTime = tag.d("BurnTime");
    currentItemBurnTime = tag.d("ItemBurnTime");
    furnaceCookTime = tag.d("CookTime");
  }

  /**
   * Writes the slots, the burn times and the cook time to the saved tag.
   */
  public void b(bx tag) {
    super.b(tag);
    tag.a("Items", writeStacks(furnaceItemStacks));
    tag.a("BurnTime", (short) freezeTime);
    tag.a("ItemBurnTime", (short) currentItemBurnTime);
    tag.a("CookTime", (short) furnaceCookTime);
  }

  /**
   * The slots saved by writeStacks, each stack at the index of its "Slot"; the freezer reads its
   * slots with it too.
   */
  static yd[] readStacks(cf items, int size) {
    yd[] stacks = new yd[size];

    for (int i = 0; i < items.c(); ++i) {
      bx item = (bx) items.b(i);
      stacks[item.c("Slot")] = yd.a(item);
    }

    return stacks;
  }

  /**
   * The non-empty slots as a list to save, each stack with its index as "Slot".
   */
  static cf writeStacks(yd[] stacks) {
    cf items = new cf();

    for (int i = 0; i < stacks.length; ++i) {
      if (stacks[i] != null) {
        bx item = new bx();
        item.a("Slot", (byte) i);
        items.a(stacks[i].b(item));
      }
    }

    return items;
  }

  /**
   * Returns an integer between 0 and the passed value representing how close the current item is to being completely
   * cooked
   */
  @SideOnly(Side.CLIENT)
  public int getCookProgressScaled(int scale) {
    // A full cook is 200 ticks, so 100 ticks at scale 24 gives 12.
    return furnaceCookTime * scale / 200;
  }

  /**
   * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel item,
   * where 0 means that the item is exhausted and the passed value means that the item is fresh
   */
  @SideOnly(Side.CLIENT)
  public int getBurnTimeRemainingScaled(int scale) {
    // Guards against division by zero; this also writes 200 into the field on the client.
    if (currentItemBurnTime == 0) {
      currentItemBurnTime = 200;
    }

    return freezeTime * scale / currentItemBurnTime;
  }

  /**
   * Returns true if the furnace is currently burning
   */
  public boolean isBurning() {
    return freezeTime > 0;
  }

  /**
   * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count
   * ticks and creat new mob.
   */
  public void h() {
    // Captured before the decrement so a burn that ends this tick can still switch the block
    // state.
    boolean wasBurning = freezeTime > 0;
    boolean updated = false;

    if (freezeTime > 0) {
      --freezeTime;
    }

    // Fuel use, cooking and block state changes run only where k.I is false; the client just
    // counts the burn down.
    if (!k.I) {
      if (freezeTime == 0 && this.canSmelt()) {
        // Fuel is only taken when there is something to juice, so idle fuel is never wasted.
        currentItemBurnTime = freezeTime = getItemBurnTime(furnaceItemStacks[1]);

        if (freezeTime > 0) {
          updated = true;

          if (furnaceItemStacks[1] != null) {
            --furnaceItemStacks[1].b;

            if (furnaceItemStacks[1].b == 0) {
              // When the last fuel item is used up, the slot receives its container item, which
              // may be null.
              furnaceItemStacks[1] = furnaceItemStacks[1].b().getContainerItemStack(furnaceItemStacks[1]);
            }
          }
        }
      }
      if (isBurning() && this.canSmelt()) {
        ++furnaceCookTime;

        // An item is produced only after exactly 200 consecutive burning ticks; losing fuel or
        // input resets progress to zero.
        if (furnaceCookTime == 200) {
          furnaceCookTime = 0;
          this.smeltItem();
          updated = true;
        }
      } else {
        furnaceCookTime = 0;
      }

      // The block is rewritten only when burning starts or stops, not on every tick.
      if (wasBurning != freezeTime > 0) {
        updated = true;
        BlockJuicer.updateFurnaceBlockState(freezeTime > 0, k, l, m, n);
      }
    }

    if (updated) {
      // Marks the tile as changed so the new inventory and timer state are kept.
      e();
    }
  }

  /**
   * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
   */
  private boolean canSmelt() {
    if (furnaceItemStacks[0] == null) {
      return false;
    } else {
      yd itemstack = JuicerRecipes.smelting().getSmeltingResult(furnaceItemStacks[0]);
      if (itemstack == null) return false;
      if (furnaceItemStacks[2] == null) return true;
      if (!furnaceItemStacks[2].a(itemstack)) return false;
      int result = furnaceItemStacks[2].b + itemstack.b;
      // The merged count must fit both the 120-item slot limit and the result item's own maximum
      // stack size.
      return result <= d() && result <= itemstack.e(); // respect the slot and item stack limits
    }
  }

  /**
   * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
   */
  public void smeltItem() {
    if (this.canSmelt()) {
      yd itemstack = JuicerRecipes.smelting().getSmeltingResult(furnaceItemStacks[0]);

      if (furnaceItemStacks[2] == null) {
        // The recipe result is copied so that later growth of slot 2 cannot alter the stored
        // recipe.
        furnaceItemStacks[2] = itemstack.m();
      } else if (furnaceItemStacks[2].a(itemstack)) {
        // The whole result count is added, because one recipe can yield several items.
        furnaceItemStacks[2].b += itemstack.b; // results may have multiple items
      }

      --furnaceItemStacks[0].b;

      if (furnaceItemStacks[0].b <= 0) {
        furnaceItemStacks[0] = null;
      }
    }
  }

  /**
   * Returns the number of ticks that the supplied fuel item will keep the furnace burning, or 0 if the item isn't
   * fuel
   */
  public static int getItemBurnTime(yd stack) {
    if (stack == null) {
      return 0;
    } else {
      int i = stack.b().cv;
      yb item = stack.b();

      // Block-items are rated by the block they place: one specific block burns for 150 ticks and
      // any block of material ajz.d burns for 300.
      if (stack.b() instanceof zg && aqw.s[i] != null) {
        aqw block = aqw.s[i];

        if (block == aqw.bT) {
          return 150;
        }

        if (block.cU == ajz.d) {
          return 300;
        }
      }

      if (item instanceof xi && ((xi) item).g().equals("WOOD")) {
        return 200;
      }

      if (item instanceof zk && ((zk) item).i().equals("WOOD")) {
        return 200;
      }

      if (item instanceof ya && ((ya) item).g().equals("WOOD")) {
        return 200;
      }

      // Empty juice bottles act as fuel for 200 ticks.
      if (i == mod_olympian.juiceBottle.cv) return 200;

      // Anything else falls back to the fuel values registered with the game registry, which may
      // be 0.
      return GameRegistry.getFuelValue(stack);
    }
  }

  public static boolean isItemFuel(yd stack) {
    return getItemBurnTime(stack) > 0;
  }

  /**
   * Returns true if the player is still at this tile entity and close enough to use it.
   */
  public boolean a(ue player) {
    // Usable only while this object is still the tile at its position and the player is within 8
    // blocks, since the squared distance limit is 64.
    return k.r(l, m, n) != this ? false : player.e((double) l + 0.5D, (double) m + 0.5D, (double) n + 0.5D) <= 64.0D;
  }

  public void k_() {
  }

  public void g() {
  }

  /**
   * Returns true if the given stack may be placed in the given slot; the output slot accepts nothing, the fuel slot
   * only fuel.
   */
  public boolean isStackValidForSlot(int slot, yd stack) {
    // The output slot never accepts insertion, and the fuel slot accepts only items with a
    // positive burn time.
    return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
  }

  // Slots accessible from the bottom, the top and the other sides
  public int[] c(int side) {
    return side == 0 ? field_102011_e : (side == 1 ? field_102010_d : field_102009_f);
  }

  /**
   * Returns true if automation can insert the given item in the given slot from the given side. Args: Slot, item, side
   */
  public boolean a(int slot, yd stack, int side) {
    return this.isStackValidForSlot(slot, stack);
  }

  /**
   * Returns true if automation can extract the given item in the given slot from the given side. Args: Slot, item,
   * side
   */
  public boolean b(int slot, yd stack, int side) {
    // From the bottom, the fuel slot releases only items with the same ID as yb.ay; every other
    // slot and side allows extraction.
    return side != 0 || slot != 1 || stack.d == yb.ay.cv;
  }

  public int getSizeInventorySide(ForgeDirection side) {
    // The same count is returned for every side.
    return 1; //Don't Care
  }

  public boolean b(int slot, yd stack) {
    return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
  }
}
