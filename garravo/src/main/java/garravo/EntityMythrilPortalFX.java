/*
 * Client-only particle that appears offset from its spawn point by the given motion vector plus
 * one unit up, drifts slightly further out, then pulls back onto the spawn point. Over the same
 * time it grows in size and its brightness rises toward full. The constructor stores the spawn
 * point in the portalPos fields because func_70071_h_ rebuilds the position from them every tick
 * instead of adding motion. The render and brightness overrides all compute their curves from the
 * same age-over-lifetime ratio.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityMythrilPortalFX extends EntityFX
{
    /**
     * Base scale picked once, between 0.5 and 0.7; func_70539_a recomputes field_70544_f from it
     * every frame.
     */
    private float portalParticleScale;
    private double portalPosX;
    private double portalPosY;
    private double portalPosZ;

    public EntityMythrilPortalFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world, x, y, z, motionX, motionY, motionZ);
        this.field_70159_w = motionX;
        this.field_70181_x = motionY;
        this.field_70179_y = motionZ;
        this.field_70165_t = x;
        this.portalPosX = x;
        this.field_70163_u = y;
        this.portalPosY = y;
        this.field_70161_v = z;
        this.portalPosZ = z;
        // Random factor from 0.4 to 1.0 that is shared by the three fields set below; two of them
        // are then scaled by 0.3 and 0.9.
        float brightness = this.field_70146_Z.nextFloat() * 0.6F + 0.4F;
        this.portalParticleScale = this.field_70544_f = this.field_70146_Z.nextFloat() * 0.2F + 0.5F;
        this.field_70553_i = this.field_70552_h = this.field_70551_j = 1.0F * brightness;
        this.field_70553_i *= 0.3F; this.field_70552_h *= 0.9F;
        // Lifetime is 40 to 49 ticks.
        this.field_70547_e = (int)(Math.random() * 10.0D) + 40;
        this.field_70145_X = true;
        this.func_70536_a((int)(Math.random() * 8.0D));
    }

    @Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
        // Eases the size in as 1-(1-t)², so at half life (t=0.5) the particle is drawn at 0.75 of
        // its base scale.
        float progress = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;
        progress = 1.0F - progress;
        progress *= progress;
        progress = 1.0F - progress;
        this.field_70544_f = this.portalParticleScale * progress;
        super.func_70539_a(tessellator, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
	public int func_70070_b(float partialTicks)
    {
        int brightness = super.func_70070_b(partialTicks);

        // The fourth power of age keeps the boost small until late; at half life, 0.0625*240 adds
        // only 15, and the result is clamped to 240 below.
        float ageRatio = (float)this.field_70546_d / (float)this.field_70547_e;
        ageRatio *= ageRatio;
        ageRatio *= ageRatio;

        // Keeps only the low byte and the byte at bit 16 of the packed value; any other bits are
        // dropped.
        int lowBits = brightness & 255;
        int highBits = brightness >> 16 & 255;
        highBits += (int)(ageRatio * 15.0F * 16.0F);

        if (highBits > 240)
            highBits = 240;

        return lowBits | highBits << 16;
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
	public float func_70013_c(float partialTicks)
    {
        float brightness = super.func_70013_c(partialTicks);
        float ageRatio = (float)this.field_70546_d / (float)this.field_70547_e;
        // Blends from the inherited brightness toward 1 as age⁴ grows; at end of life the result
        // is 1.
        ageRatio = ageRatio * ageRatio * ageRatio * ageRatio;
        return brightness * (1.0F - ageRatio) + ageRatio;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
	public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        float progress = (float)this.field_70546_d / (float)this.field_70547_e;
        float ageRatio = progress;
        // Offset factor 1-(2t²-t) is 1 at spawn, peaks at 1.125 when t=0.25, and reaches 0 at end
        // of life, so the particle converges on the spawn point.
        progress = -progress + progress * progress * 2.0F;
        progress = 1.0F - progress;
        this.field_70165_t = this.portalPosX + this.field_70159_w * (double)progress;
        // The extra 1-t term starts the particle one unit higher and lowers it to the spawn height
        // by end of life.
        this.field_70163_u = this.portalPosY + this.field_70181_x * (double)progress + (double)(1.0F - ageRatio);
        this.field_70161_v = this.portalPosZ + this.field_70179_y * (double)progress;

        // The post-increment compares the old age, so removal happens on the call where the age
        // already equals the lifetime.
        if (this.field_70546_d++ >= this.field_70547_e)
            this.func_70106_y();
    }
}
