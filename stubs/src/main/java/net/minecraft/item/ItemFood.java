// Stand-in for the game's ItemFood (a plain replacement, not the game's code). A food is one
// object: net.minecraft ItemFood > unnamed.ItemFood > xw, all below yb. It holds its food values and
// the potion effect it may give when eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import unnamed.abv;
import unnamed.ue;
import unnamed.yd;

public class ItemFood extends unnamed.yb {
    protected final int healAmount;
    protected final float saturationModifier;
    protected boolean alwaysEdible;
    protected int potionId;
    protected int potionDuration;
    protected int potionAmplifier;
    protected float potionEffectProbability;

    public ItemFood(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(id);
        this.healAmount = healAmount;
        // The game keeps isWolfsFavoriteMeat for wolves; this stub drops it.
        this.saturationModifier = saturationModifier;
    }

    /** setPotionEffect: when eaten, the effect (duration in seconds) is given with this probability. */
    public ItemFood setPotionEffect(int id, int durationSeconds, int amplifier, float probability) {
        potionId = id;
        potionDuration = durationSeconds;
        potionAmplifier = amplifier;
        potionEffectProbability = probability;
        return this;
    }

    /** setAlwaysEdible: eaten even when the eater is not hungry. */
    public ItemFood k() {
        alwaysEdible = true;
        return this;
    }

    /** onEaten: one item of the stack is used up, the eater gets the food's values, and onFoodEaten runs. */
    @Override
    public yd b(yd stack, abv world, ue player) {
        stack.setSize(stack.size() - 1);
        // The game also plays a burp sound here; this stub is silent.
        player.getFoodStats().addStats(healAmount, saturationModifier);
        c(stack, world, player);
        return stack;
    }

    /** onFoodEaten, obfuscated name; forwards to func_77849_c. */
    protected void c(yd stack, abv world, ue player) {
        func_77849_c(stack, world, player);
    }

    /** onFoodEaten: gives the potion effect set by setPotionEffect, by its probability, on a server world. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && potionId > 0 && field_77697_d.nextFloat() < potionEffectProbability) {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
    }

    /** onItemRightClick: the player starts eating (holding the food in use) if hungry or if the food is always edible. */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (stack instanceof yd && player instanceof ue && ((ue) player).canEat(alwaysEdible)) {
            ((ue) player).a((yd) stack, d_((yd) stack));
        }
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /** Eating takes 32 ticks. */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }
}
