/*
 * A multi-variant potion item whose damage value picks an effect on use: most cases write a fixed
 * duration into one of the public static timers, while cases 3 and 11 act on the player directly.
 * Each matched case removes one item from the stack; damage values outside 0 to 12 leave the stack
 * untouched. The timers are static, so every instance and every stack shares one set of values.
 */
package garravo;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

import unnamed.yb;

public class ItemEtherPotion extends yb {
    /**
     * On use, the matching case assigns a fixed value, replacing rather than adding to whatever
     * the timer held.
     */
    public static int WBTime = 0;
    public static int LGTime = 0;
    public static int FreezeTime = 0;
    public static int FlameTime = 0;
    public static int PoisonTime = 0;
    public static int LRTime = 0;
    /**
     * SaveTimer starts at 200; the use method never assigns SaveTimer, RJTick or PoisonTick.
     */
    public static int SaveTimer = 200;
    public static int RJTime = 0;
    public static int FlightTime = 0;
    public static int InvTime = 0;
    public static int NVTime = 0;
    public static int RJTick = 0;
    public static int PoisonTick = 0;
    public static int AntidoteTime = 0;
    
    /**
     * Set from ModLoader.getMinecraftInstance() when each instance is constructed; no method here
     * reads it.
     */
    Minecraft mc = ModLoader.getMinecraftInstance();


    public ItemEtherPotion(int par1) {
	    super(par1);
	    func_77656_e(0);
	    func_77627_a(true);
	    field_77777_bU = 1;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world,
	    EntityPlayer entityplayer) {
	int damage = itemstack.func_77960_j();
	// success is set in every matched case but never read; the returned stack is the only result.
	boolean success = false;
	switch (damage) {
	case 0:
	    // Each case decrements the count before applying its effect, so a stack of 1 drops to 0.
	    itemstack.field_77994_a--;
	    LRTime = 6000;
	    success = true;
	    break;
	case 1:
	    itemstack.field_77994_a--;
	    WBTime = 3000;
	    success = true;
	    break;
	case 2:
	    itemstack.field_77994_a--;
	    RJTime = 1000;
	    success = true;
	    break;
	case 3:
	    itemstack.field_77994_a--;
	    // Case 3 passes 15 straight to the player through func_70691_i instead of setting a timer.
	    entityplayer.func_70691_i(15);
	    success = true;
	    break;
	case 4:
	    itemstack.field_77994_a--;
	    InvTime = 2000;
	    success = true;
	    break;
	case 5:
	    itemstack.field_77994_a--;
	    NVTime = 10000;
	    success = true;
	    break;
	case 6:
	    itemstack.field_77994_a--;
	    // The freeze and flame cases zero each other's timer, so using one cancels the other.
	    FreezeTime = 3000;
	    FlameTime = 0;
	    success = true;
	    break;
	case 7:
	    itemstack.field_77994_a--;
	    FlameTime = 3000;
	    FreezeTime = 0;
	    success = true;
	    break;
	case 8:
	    itemstack.field_77994_a--;
	    // PoisonTime gets 1000000, far larger than any other timer set here.
	    PoisonTime = 1000000;
	    success = true;
	    break;
	case 9:
    itemstack.field_77994_a--;
    // AntidoteTime is set to 1 rather than to a duration.
    AntidoteTime = 1;
    success = true;
    break;
	case 10:
    itemstack.field_77994_a--;
    FlightTime = 3000;
    success = true;
    break;
    
	case 11:
    itemstack.field_77994_a--;
    // Case 11 adds a potion effect directly, lasting 2000 with amplifier 7, instead of using a
    // timer.
    entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2000, 7));
    success = true;
    break;
	case 12:
	    itemstack.field_77994_a--;
	    LGTime = 3000;
	    success = true;
	    break;
	}

	// After a matched case the count may be 0; for damage above 12 the stack comes back unchanged.
	return itemstack;
    }


}
