// Stand-in for the game's ItemSword (a plain replacement, not the game's code). A sword is one
// object: net.minecraft ItemSword > zk, below yb. Its wear, damage, enchantability and repair item
// come from its tool material.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import unnamed.of;
import unnamed.ue;
import unnamed.yc;
import unnamed.yd;

public class ItemSword extends unnamed.yb {
    protected final yc toolMaterial;
    protected final int weaponDamage;

    public ItemSword(int id, EnumToolMaterial material) {
        super(id);
        toolMaterial = (yc) material;
        cw = 1;
        maxDamage = toolMaterial.a();
        // The game's sword also goes on the combat creative tab; no tab is set here.
        full3D = true;
        weaponDamage = 4 + (int) toolMaterial.getDamageVsEntity();
    }

    /** A hit wears the sword by 1 (the ether swords' own hitEntity says the same). */
    @Override
    public boolean hitEntity(yd stack, of target, of attacker) {
        stack.a(1, attacker);
        return true;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLiving target, EntityLiving attacker) {
        if (stack instanceof yd && target instanceof of && attacker instanceof of) {
            return hitEntity((yd) stack, (of) target, (of) attacker);
        }
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public int func_77649_a(Entity entity) {
        return weaponDamage;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (stack instanceof yd && player instanceof ue) {
            ((ue) player).a((yd) stack, d_((yd) stack));
        }
        return stack;
    }

    @Override
    public int c() {
        return toolMaterial.e();
    }

    @Override
    public boolean a(yd stack, yd material) {
        return material != null && toolMaterial.f() == material.d;
    }
}
