// Stand-in for the game's two-legged model (a plain replacement, not the game's code): a head with a
// second, slightly larger head layer, a body, two arms and two legs. Its pose turns the head to the
// entity's look and swings each leg against the other and each arm with the opposite leg; rendering
// takes the pose and renders the seven parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    /** Head 8x8x8, over the body. */
    public ModelRenderer field_78116_c;
    /** Second head layer, the head's box grown by half a unit. */
    public ModelRenderer field_78114_d;
    /** Body 8x12x4. */
    public ModelRenderer field_78115_e;
    /** Right and left arm, 4x12x4, hanging from the shoulders. */
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    /** Right and left leg, 4x12x4, under the body. */
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    /**
     * modelSize grows every box by that much on each side; yOffset moves every pivot down (or up,
     * if negative) by that much; textureWidth and textureHeight are the texture's size.
     */
    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
        field_78114_d = new ModelRenderer(this, 32, 0);
        field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        field_78114_d.func_78793_a(0.0F, yOffset, 0.0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        field_78123_h.func_78793_a(-2.0F, 12.0F + yOffset, 0.0F);
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        field_78124_i.func_78793_a(2.0F, 12.0F + yOffset, 0.0F);
    }

    /** Renders the biped: takes the pose, then renders its seven parts (nothing is drawn). */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // The game's biped also shrinks a child and enlarges its head; this treats every entity
        // alike.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
    }

    /** Walking pose: head yaw and pitch from the look (degrees), limbs swung by the walk. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        float degreesPerRadian = (float) (180.0D / Math.PI);
        field_78116_c.field_78796_g = netHeadYaw / degreesPerRadian;
        field_78116_c.field_78795_f = headPitch / degreesPerRadian;
        float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        float counterSwing = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
        field_78123_h.field_78795_f = swing;
        field_78124_i.field_78795_f = counterSwing;
        // Arms take the legs' 1.4 here; the game's biped swings arms by 2.0 × 0.5 = 1.0 and adds
        // an idle sway.
        field_78112_f.field_78795_f = counterSwing;
        field_78113_g.field_78795_f = swing;
    }
}
