/*
 * A drinkable food item. When finished it is consumed, applies a potion effect on the server side,
 * and returns an empty juiceBottle unless the player is in creative mode. Every stack reports epic
 * rarity and an effect glint, and the creative list offers a single stack with damage 1.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GberryJuice extends ItemFood
{	
	  
public GberryJuice(int id, int hunger, float saturation, boolean wolf)
    {
		super(id, hunger, saturation, wolf);
        this.func_77627_a(true);

    }
@SideOnly(Side.CLIENT)

public EnumRarity func_77613_e(ItemStack par1ItemStack)
{
    return par1ItemStack.func_77960_j() == 0 ? EnumRarity.epic : EnumRarity.epic;
}


/**
* Applies the potion effect on the server side when eaten.
*/
protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
{
if (!par2World.field_72995_K)
{
// Lasts 6000 ticks, five minutes at 20 ticks per second, with amplifier 2, shown as level III.
par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 6000, 2));
}
}
/**
* Consumes one juice and hands back an empty bottle (not in creative mode).
*/
public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
{
    if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
    {
        --par1ItemStack.field_77994_a;
    }

    par3EntityPlayer.func_71024_bL().func_75111_a(this);
    this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);

    if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
    {
        // A stack of one drops to zero and the returned bottle replaces it in hand; a stack of
        // three drops to two and the bottle goes into the inventory instead.
        if (par1ItemStack.field_77994_a <= 0)
        {
            return new ItemStack(mod_olympian.juiceBottle);
        }

        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mod_olympian.juiceBottle));
    }

    return par1ItemStack;
}

public boolean func_77636_d(ItemStack par1ItemStack)
{
    return true;
}

/**
* returns the action that specifies what animation to play when the items is being used
*/
public EnumAction func_77661_b(ItemStack par1ItemStack)
{
    return EnumAction.drink;
}

    @SideOnly(Side.CLIENT)
    public void  func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
            // par1 is used as the item ID, so the listed stack is this item with damage 1.
            par3List.add(new ItemStack(par1, 1, 1));
        }
    }
