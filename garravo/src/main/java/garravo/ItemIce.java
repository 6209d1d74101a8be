/*
 * A sword that, when used on a block, plays a sound and writes Block.field_72036_aT at 44
 * positions forming a closed shell next to the clicked position. The shell always extends toward
 * +x, +y and +z from the clicked block, whichever face was clicked, and leaves the 2×3×2 interior
 * at x+1..x+2, y+1..y+3, z+1..z+2 untouched. If func_82247_a rejects the position, nothing happens
 * and false is returned; otherwise one point of durability is charged. Rarity is epic for every
 * damage value and func_77636_d always returns true.
 */
package garravo;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemIce extends ItemSword {

	/**
	 * @function Constructor
	 */
	public ItemIce(int ItemID, EnumToolMaterial Material) {
		super(ItemID, Material);
		// Uses the same tab as ItemFireStaff and ItemPoisonStaff.
		func_77637_a(mod_olympian.tabEtherCombat);
	}

	// tells the forge to render the item flashy.
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	// Item rarity defines the color of the title on the item description in
	// the gui
	// Accepts ItemStack, returns enumRarity
	public EnumRarity func_77613_e(ItemStack item) {
		// Both branches return epic, so the damage value never changes the result.
		if (item.func_77960_j() == 0) {
			return EnumRarity.epic;
		} else {
			return EnumRarity.epic;
		}
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float par8, float par9, float par10)
	{
		// This check comes first, so on failure there is no sound, no block write and no
		// durability cost.
		if (!player.func_82247_a(x, y, z, side, stack))
		{
			return false;
		}
		else
		{
			// The sound is centred on the clicked block; pitch is 0.8 plus nextFloat times 0.4, so
			// it falls in [0.8, 1.2).
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			
            // Wall at x+0: rows y+1 to y+3 across z+0 to z+3, twelve positions; the clicked block
            // at offset (0, 0, 0) is never written.
            world.func_94575_c(x+0, y+1, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+1, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+1, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+1, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+2, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+2, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+2, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+2, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+3, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+3, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+3, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+0, y+3, z+3, Block.field_72036_aT.field_71990_ca);
            
            // Slice x+1: floor at y+0 and roof at y+4 only over z+1 and z+2, plus the z+0 and z+3
            // sides from y+1 to y+3, ten positions in all.
            world.func_94575_c(x+1, y+0, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+0, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+1, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+1, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+2, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+2, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+3, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+3, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+4, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+1, y+4, z+2, Block.field_72036_aT.field_71990_ca);
            
            // Slice x+2 repeats x+1 exactly, which makes the interior two deep along x.
            world.func_94575_c(x+2, y+0, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+0, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+1, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+1, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+2, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+2, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+3, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+3, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+4, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+2, y+4, z+2, Block.field_72036_aT.field_71990_ca);
            
            // Wall at x+3 mirrors x+0: y+1 to y+3 across z+0 to z+3, giving 12 + 10 + 10 + 12 = 44
            // positions.
            world.func_94575_c(x+3, y+1, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+1, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+1, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+1, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+2, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+2, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+2, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+2, z+3, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+3, z+0, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+3, z+1, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+3, z+2, Block.field_72036_aT.field_71990_ca);
            world.func_94575_c(x+3, y+3, z+3, Block.field_72036_aT.field_71990_ca);
            
			// Durability is charged once per successful use, after all 44 writes.
			stack.func_77972_a(1, player);
			return true;
		}
	}
	
	/**
	 * Returns the same sheet path as both staffs.
	 */
	public String getTextureFile() {
		return "/items.png";
    }
}
