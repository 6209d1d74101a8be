package garravo;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySlayer extends EntityMob {
	public EntitySlayer(World world) {
        super(world);
        this.field_70750_az = "/EtherMobs/mob/slayer.png";
        this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
        // Attacking sits at 14, behind swimming at 11, wandering at 12 and watching at 13, so it
        // only runs when those lower-numbered tasks are not already running.
        this.field_70714_bg.func_75776_a(14, new EntityAIAttackOnCollide(this, 0.36F, false));
        this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.2F));
        this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
        // Lower numbers win in this list, so skeletons are picked before striking back at an
        // attacker, and zombies, creepers and the rest only after that.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 16.0F, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 16.0F, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 16.0F, 0, true));
        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBloodyMary.class, 16.0F, 0, true));
        // Spiders and EntityDamon are sought within 22 blocks, the others within 16.
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySpider.class, 22.0F, 0, true));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityDamon.class, 22.0F, 0, true));
    }
	
	/** Returns the current armor value as determined by a call to InventoryPlayer.getTotalArmorValue */
    public int func_70658_aO()
    {
        // This gives a fixed armor value of 5 whatever the slayer wears.
        return 5;
    }

    /** Returns true if the newer Entity AI code should be run */
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    /** Called every tick so the entity can update its state. */
    public void func_70636_d()
    {
        super.func_70636_d();
    }
    
    /** Returns the sound this mob makes while it's alive. */
    protected String func_70639_aQ() 
    {
        return "got.slayer";
    }

    /** Returns the sound this mob makes when it is hurt. */
    protected String func_70621_aR()
    {
        return "got.slayer.hurt";
    }

    /** Returns the sound this mob makes on death. */
    protected String func_70673_aS()
    {
        return "got.slayer.death";
    }

    /** Returns the item ID dropped on death; 0 means no regular drop. */
    protected int func_70633_aT()
    {
        // With 0 here, the only drops come from the rare drop below.
        return 0;
    }

    /**
     * One stack is shared by every slayer, so any change made to it shows on all of them at once.
     */
    private static ItemStack heldItem = new ItemStack(mod_olympian.DeathSword);
    
    /** Returns the item that this EntityLiving is holding, if any. */
    public ItemStack func_70694_bm()
    {
        return heldItem;
    }
    
    /** Gets the EnumCreatureAttribute of this living entity. */
    public EnumCreatureAttribute func_70668_bt()
    {
        // As UNDEAD the slayer takes the extra damage and effects the game applies to undead mobs.
        return EnumCreatureAttribute.UNDEAD;
    }

    /**
     * Drops one randomly chosen rare item.
     */
    protected void func_70600_l(int par1)
    {
        // nextInt(4) yields 0 to 3, so exactly one of the four items drops, each with a 1 in 4
        // chance.
        switch (this.field_70146_Z.nextInt(4))
        {
            case 0:
                this.func_70025_b(Item.field_77672_G.field_77779_bT, 1);
                break;

            case 1:
                this.func_70025_b(Item.field_77796_al.field_77779_bT, 1);
                break;
                
            case 2:
                this.func_70025_b(Item.field_77717_p.field_77779_bT, 1);
                break;
                
            case 3:
                this.func_70025_b(Item.field_77680_H.field_77779_bT, 1);
                break;
        }
    }
    
    /** Returns the maximum health of this entity. */
    public int func_70667_aM()
    {
        // 40 health points is twenty hearts.
        return 40;
    }
}
