/*
 * A hammer whose dig speed and func_77641_a check single out the block Block.field_71981_t by id,
 * and whose hits add upward motion to the struck entity. Each hit and each block break charges one
 * point through func_77972_a. Right-click adds 1.0 to the player's field_70181_x, but only when
 * field_70122_E is true.
 */
package garravo;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import unnamed.yb;

public class ItemHammer extends yb {
    private int weaponDamage;

    int achievementTrigger;
    private Object toolMaterial;

    public ItemHammer(int ItemID, EnumToolMaterial ToolMaterial) {
	super(ItemID);

    }

    // faster against stone than against anything else
    @Override
    public float func_77638_a(ItemStack stack, Block block) {
	// Blocks are compared by field_71990_ca: 5 for Block.field_71981_t, 1.5 for any other block.
	if (block.field_71990_ca == Block.field_71981_t.field_71990_ca) {
	    return 5F;
	} else {
	    return 1.5F;
	}
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLiving entityliving,
	    EntityLiving player) {

	// The counter is an instance field of the item, so hits with every stack of this item add to
	// the same count.
	achievementTrigger++;
	entityliving.func_70656_aK();
	stack.func_77972_a(1, player);
	// The same 0.7225 is added on every hit, on top of whatever the entity's field_70181_x already
	// holds.
	entityliving.field_70181_x += 0.7225000262260437D;

	if (achievementTrigger == 50) {
	}

	return true;
    }

    public boolean onBlockDestroyed(ItemStack itemstack, int i, int j, int k,
	    int l, EntityLiving entityliving) {
	// One point is charged for any broken block, not only for field_71981_t.
	itemstack.func_77972_a(1, entityliving);

	return true;
    }

    @Override
    public int func_77649_a(Entity par1Entity) {
	return weaponDamage;
    }

    @Override
    public boolean func_77662_d() {
	return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
	return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack itemstack) {
	// 72000 is returned for every stack and is paired with the block action from func_77661_b.
	return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack heldItem, World worldObj,
	    EntityPlayer player) {
	// When field_70122_E is false nothing changes; the held stack is returned either way.
	if (player.field_70122_E) {
	    player.field_70181_x += 1.0D;
	    return heldItem;
	}
	return heldItem;
    }

    @Override
    public boolean func_77641_a(Block block) {
	// Uses the same id comparison as func_77638_a, so only field_71981_t passes.
	return block.field_71990_ca == Block.field_71981_t.field_71990_ca;
    }
}
