/*
 * Staff built on ItemSword that, on right-click, fires an EntityAlchemy6 along the player's look
 * vector and then wears the stack; the glint and epic rarity overrides hold for every stack.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemDarkStaff extends ItemSword
{

	public ItemDarkStaff(int ItemID, EnumToolMaterial par2EnumToolMaterial)
	{
		super(ItemID,par2EnumToolMaterial);
		this.func_77637_a(mod_olympian.tabEtherCombat);

	}

	/**
	 * Return whether the specified armor ItemStack has a special effect.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true;
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return par1ItemStack.func_77960_j() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}


	/** Launches an accelerating projectile along the player's look direction when right clicked. */
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par2World.field_72995_K)
		{
			// The look vector sets both the spawn point and the acceleration, so the shot heads
			// where the player faces.
			Vec3 vec3 = par3EntityPlayer.func_70040_Z();

            
			EntityAlchemy6 entityalchemy6 = new EntityAlchemy6(par2World, par3EntityPlayer, 1.0D, 1.0D, 1.0D);

            // Starts at six times the look vector from the player's field_70165_t, field_70163_u
            // and field_70161_v; looking along +z from (0, 64, 0) gives (0, 64, 6).
            entityalchemy6.func_70107_b(par3EntityPlayer.field_70165_t + vec3.field_72450_a * 6.0D, par3EntityPlayer.field_70163_u + vec3.field_72448_b * 6.0D, par3EntityPlayer.field_70161_v + vec3.field_72449_c * 6.0D);

            // Acceleration is a tenth of the look vector, e.g. (0, 0, 0.1) for that +z look.
            entityalchemy6.accelerationX = vec3.field_72450_a * 0.1D;
            entityalchemy6.accelerationY = vec3.field_72448_b * 0.1D;
            entityalchemy6.accelerationZ = vec3.field_72449_c * 0.1D;
            par2World.func_72838_d(entityalchemy6);
		}

		// Runs on both sides: the stack is forced to a count of 1 and loses one durability per
		// use, charged to the player.
		par1ItemStack.field_77994_a = 1;
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		return par1ItemStack;
	}

	/**
	 * Return the texture for the item 
	 */
	public String getTextureFile()
	{
		return "/items.png";
	}
	
	

}
