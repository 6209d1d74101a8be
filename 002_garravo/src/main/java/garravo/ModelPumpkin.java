package garravo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The "Halloween" pumpkin creature: a pumpkin body resting on the ground with a short stem on top.
 * The entity is 0.9 blocks wide and high, so the body is a 14 unit cube (16 units to a block) with
 * its bottom at y = 24, the ground line of a model. The whole pumpkin turns to where the creature
 * looks; the stem follows it.
 */
public class ModelPumpkin extends ModelBase {
    ModelRenderer Body;
    ModelRenderer Stem;

    public ModelPumpkin() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The pivot sits in the middle of the cube so that turning spins it in place.
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
        this.Body.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Body.func_78787_b(64, 32);

        // The stem shares the body's pivot and stands on its top face (y = -7 above the pivot).
        this.Stem = new ModelRenderer(this, 0, 28);
        this.Stem.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 3, 2);
        this.Stem.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Stem.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Body.func_78785_a(scale);
        this.Stem.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // 57.295776 degrees make a radian. Only the yaw turns the pumpkin; it does not tip forward.
        this.Body.field_78796_g = netHeadYaw / 57.295776F;
        this.Stem.field_78796_g = this.Body.field_78796_g;
    }
}
