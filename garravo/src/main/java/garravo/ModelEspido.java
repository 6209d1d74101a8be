/*
 * Builds and animates a many-legged model: a head, a tilted body, eight short leg roots fanned out
 * at fixed angles on two sides, and eight long legs whose angles are recomputed on every draw. The
 * constructor places each part with a box, a pivot point and starting angles through setRotation.
 * func_78088_a first calls setRotationAngles and only then draws all eighteen parts at the given
 * scale. setRotationAngles turns the head from yaw and pitch given in degrees. It sets each long
 * leg's y and z angles from a fixed base plus offsets driven by limbSwing and limbSwingAmount.
 */
package garravo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelEspido extends ModelBase {
    ModelRenderer head;
    ModelRenderer body;
    /**
     * Parts are grouped by side: R parts sit at positive x and L parts at the mirrored negative x,
     * with 1 to 4 running from the most negative z to the most positive.
     */
    ModelRenderer legRootR1;
    ModelRenderer legRootR2;
    ModelRenderer legRootR3;
    ModelRenderer legRootR4;
    ModelRenderer legRootL1;
    ModelRenderer legRootL2;
    ModelRenderer legRootL3;
    ModelRenderer legRootL4;
    ModelRenderer legR1;
    ModelRenderer legR2;
    ModelRenderer legR3;
    ModelRenderer legR4;
    ModelRenderer legL1;
    ModelRenderer legL2;
    ModelRenderer legL3;
    ModelRenderer legL4;

    public ModelEspido() {
        // The 64 by 32 pair here is repeated in every part's func_78787_b call; keep all of them
        // in step when changing either value.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3.0F, -2.5F, -4.0F, 6, 5, 8);
        this.head.func_78793_a(0.0F, 9.0F, -2.0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        // Angles passed to setRotation are in radians; the head starts at zero and gets its real
        // angles from setRotationAngles on each draw.
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, 16, 10);
        this.body.func_78789_a(-5.0F, -4.0F, 0.0F, 10, 8, 14);
        this.body.func_78793_a(0.0F, 9.0F, 2.0F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        // 0.1745329 rad is 10 degrees of x tilt; setRotationAngles never touches the body, so this
        // tilt stays fixed.
        this.setRotation(this.body, 0.1745329F, 0.0F, 0.0F);

        // All eight roots share the texture offsets 54,0 and the same 1 by 8 by 1 box, so they
        // differ only in pivot and angles; their angles are set only here and stay fixed while
        // walking.
        this.legRootR1 = new ModelRenderer(this, 54, 0);
        this.legRootR1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootR1.func_78793_a(2.0F, 10.0F, -1.0F);
        this.legRootR1.func_78787_b(64, 32);
        this.legRootR1.field_78809_i = true;
        // Right roots fan in y through π/4, π/12, −π/12 and −π/4 for roots 1 to 4, and all lean by
        // z = −2π/3 (−2.094395); the left roots use the same magnitudes with both signs flipped.
        this.setRotation(this.legRootR1, 0.0F, 0.7853982F, -2.094395F);

        this.legRootR2 = new ModelRenderer(this, 54, 0);
        this.legRootR2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootR2.func_78793_a(2.0F, 10.0F, -0.5F);
        this.legRootR2.func_78787_b(64, 32);
        this.legRootR2.field_78809_i = true;
        this.setRotation(this.legRootR2, 0.0F, 0.2617994F, -2.094395F);

        this.legRootR3 = new ModelRenderer(this, 54, 0);
        this.legRootR3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootR3.func_78793_a(2.0F, 10.0F, 0.5F);
        this.legRootR3.func_78787_b(64, 32);
        this.legRootR3.field_78809_i = true;
        this.setRotation(this.legRootR3, 0.0F, -0.2617994F, -2.094395F);

        this.legRootR4 = new ModelRenderer(this, 54, 0);
        this.legRootR4.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootR4.func_78793_a(2.0F, 10.0F, 1.0F);
        this.legRootR4.func_78787_b(64, 32);
        this.legRootR4.field_78809_i = true;
        this.setRotation(this.legRootR4, 0.0F, -0.7853982F, -2.094395F);

        this.legRootL1 = new ModelRenderer(this, 54, 0);
        this.legRootL1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootL1.func_78793_a(-2.0F, 10.0F, -1.0F);
        this.legRootL1.func_78787_b(64, 32);
        this.legRootL1.field_78809_i = true;
        this.setRotation(this.legRootL1, 0.0F, -0.7853982F, 2.094395F);
        // On the left roots field_78809_i is set to true and then back to false, so they end false
        // while every right-side root keeps true.
        this.legRootL1.field_78809_i = false;

        this.legRootL2 = new ModelRenderer(this, 54, 0);
        this.legRootL2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootL2.func_78793_a(-2.0F, 10.0F, -0.5F);
        this.legRootL2.func_78787_b(64, 32);
        this.legRootL2.field_78809_i = true;
        this.setRotation(this.legRootL2, 0.0F, -0.2617994F, 2.094395F);
        this.legRootL2.field_78809_i = false;

        this.legRootL3 = new ModelRenderer(this, 54, 0);
        this.legRootL3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootL3.func_78793_a(-2.0F, 10.0F, 0.5F);
        this.legRootL3.func_78787_b(64, 32);
        this.legRootL3.field_78809_i = true;
        this.setRotation(this.legRootL3, 0.0F, 0.2617994F, 2.094395F);
        this.legRootL3.field_78809_i = false;

        this.legRootL4 = new ModelRenderer(this, 54, 0);
        this.legRootL4.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
        this.legRootL4.func_78793_a(-2.0F, 10.0F, 1.0F);
        this.legRootL4.func_78787_b(64, 32);
        this.legRootL4.field_78809_i = true;
        this.setRotation(this.legRootL4, 0.0F, 0.7853982F, 2.094395F);
        this.legRootL4.field_78809_i = false;

        // The long legs use texture offsets 60,0 and a 1 by 20 by 1 box. Their y and z angles
        // given here are replaced by setRotationAngles before anything is drawn, so the visible
        // pose comes from that method; only the x angle of 0 is kept.
        this.legR1 = new ModelRenderer(this, 60, 0);
        this.legR1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        // Outer legs 1 and 4 sit at x ±6.5, z ±5.5 and inner legs 2 and 3 at x ±8.2, z ±2.1, all
        // at height 6.
        this.legR1.func_78793_a(6.5F, 6.0F, -5.5F);
        this.legR1.func_78787_b(64, 32);
        this.legR1.field_78809_i = true;
        this.setRotation(this.legR1, 0.0F, 0.7853982F, -0.5235988F);

        this.legR2 = new ModelRenderer(this, 60, 0);
        this.legR2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        this.legR2.func_78793_a(8.2F, 6.0F, -2.1F);
        this.legR2.func_78787_b(64, 32);
        this.legR2.field_78809_i = true;
        this.setRotation(this.legR2, 0.0F, 0.2617994F, -0.5235988F);

        this.legR3 = new ModelRenderer(this, 60, 0);
        this.legR3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        this.legR3.func_78793_a(8.2F, 6.0F, 2.1F);
        this.legR3.func_78787_b(64, 32);
        this.legR3.field_78809_i = true;
        this.setRotation(this.legR3, 0.0F, -0.2617994F, -0.5235988F);

        this.legR4 = new ModelRenderer(this, 60, 0);
        this.legR4.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        this.legR4.func_78793_a(6.5F, 6.0F, 5.5F);
        this.legR4.func_78787_b(64, 32);
        this.legR4.field_78809_i = true;
        this.setRotation(this.legR4, 0.0F, -0.7853982F, -0.5235988F);

        this.legL1 = new ModelRenderer(this, 60, 0);
        this.legL1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        this.legL1.func_78793_a(-6.5F, 6.0F, -5.5F);
        this.legL1.func_78787_b(64, 32);
        this.legL1.field_78809_i = true;
        this.setRotation(this.legL1, 0.0F, -0.7853982F, 0.5235988F);
        // As with the roots, the left legs end with field_78809_i false and the right legs with
        // true.
        this.legL1.field_78809_i = false;

        this.legL2 = new ModelRenderer(this, 60, 0);
        this.legL2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        this.legL2.func_78793_a(-8.2F, 6.0F, -2.1F);
        this.legL2.func_78787_b(64, 32);
        this.legL2.field_78809_i = true;
        this.setRotation(this.legL2, 0.0F, -0.2617994F, 0.5235988F);
        this.legL2.field_78809_i = false;

        this.legL3 = new ModelRenderer(this, 60, 0);
        this.legL3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        this.legL3.func_78793_a(-8.2F, 6.0F, 2.1F);
        this.legL3.func_78787_b(64, 32);
        this.legL3.field_78809_i = true;
        this.setRotation(this.legL3, 0.0F, 0.2617994F, 0.5235988F);
        this.legL3.field_78809_i = false;

        this.legL4 = new ModelRenderer(this, 60, 0);
        this.legL4.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 20, 1);
        this.legL4.func_78793_a(-6.5F, 6.0F, 5.5F);
        this.legL4.func_78787_b(64, 32);
        this.legL4.field_78809_i = true;
        this.setRotation(this.legL4, 0.0F, 0.7853982F, 0.5235988F);
        this.legL4.field_78809_i = false;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first, then the angles are computed, so every part below is
        // drawn with this frame's angles rather than those left from the previous call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Each part is drawn on its own at the same scale; none is attached as a child of another,
        // so turning the head does not move any other part.
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.legRootR1.func_78785_a(scale);
        this.legRootR2.func_78785_a(scale);
        this.legRootR3.func_78785_a(scale);
        this.legRootR4.func_78785_a(scale);
        this.legRootL1.func_78785_a(scale);
        this.legRootL2.func_78785_a(scale);
        this.legRootL3.func_78785_a(scale);
        this.legRootL4.func_78785_a(scale);
        this.legR1.func_78785_a(scale);
        this.legR2.func_78785_a(scale);
        this.legR3.func_78785_a(scale);
        this.legR4.func_78785_a(scale);
        this.legL1.func_78785_a(scale);
        this.legL2.func_78785_a(scale);
        this.legL3.func_78785_a(scale);
        this.legL4.func_78785_a(scale);
    }

    /**
     * The three angle fields written here are the same ones setRotationAngles overwrites for the
     * head and long legs, so for those parts that method's values show on screen, while the body
     * and roots keep what the constructor set here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Called from func_78088_a before drawing. It first assigns the base angles and only then adds
     * the walking offsets with +=, so the result does not build up across frames; reversing that
     * order would make the offsets accumulate.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float pi = 3.1415927F;
        float q = 1.5707964F;
        // Dividing by 57.295776 (180/π) turns the yaw and pitch from degrees into radians; for
        // example, a yaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        float legRot2 = pi / 4.0F;
        // The base z spread is pi/4 for one pair per side and pi/4 × 0.74, about 0.581 rad, for
        // the other, negative on the right side and positive on the left.
        this.legR1.field_78808_h = -legRot2;
        this.legR2.field_78808_h = -legRot2;
        this.legR3.field_78808_h = -legRot2 * 0.74F;
        this.legR4.field_78808_h = -legRot2 * 0.74F;
        this.legL1.field_78808_h = legRot2 * 0.74F;
        this.legL2.field_78808_h = legRot2 * 0.74F;
        this.legL3.field_78808_h = legRot2;
        this.legL4.field_78808_h = legRot2;
        float f6 = -0.0F;
        // f7 is π/8, so the base y angles are ±π/4 for legs R1, R2, L3 and L4 and ±π/8 for R3, R4,
        // L1 and L2, and within each pair 1–2 and 3–4 the two legs take opposite signs.
        float f7 = 0.3926991F;
        this.legR1.field_78796_g = f7 * 2.0F + f6;
        this.legR2.field_78796_g = -f7 * 2.0F - f6;
        this.legR3.field_78796_g = f7 * 1.0F + f6;
        this.legR4.field_78796_g = -f7 * 1.0F - f6;
        this.legL1.field_78796_g = -f7 * 1.0F + f6;
        this.legL2.field_78796_g = f7 * 1.0F - f6;
        this.legL3.field_78796_g = -f7 * 2.0F + f6;
        this.legL4.field_78796_g = f7 * 2.0F - f6;
        // f8 to f11 share the frequency 0.6662 × 2 and are shifted by quarter cycles (0, π, π/2
        // and 3π/2), one per leg pair. Each is scaled by 0.4 and by limbSwingAmount, so at
        // limbSwingAmount 0 they are all 0 and the legs rest at the base angles.
        float f8 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
        float f9 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + pi) * 0.4F) * limbSwingAmount;
        float f10 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + q) * 0.4F) * limbSwingAmount;
        float f11 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 4.712389F) * 0.4F) * limbSwingAmount;
        // f12 to f15 run at half that frequency, 0.6662, with the same four phases, and Math.abs
        // keeps each of them at or above zero whenever limbSwingAmount is not negative.
        float f12 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
        float f13 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + pi) * 0.4F) * limbSwingAmount;
        float f14 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + q) * 0.4F) * limbSwingAmount;
        float f15 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 4.712389F) * 0.4F) * limbSwingAmount;
        // Each pair of legs shares one offset with opposite signs (R1 gets +f8 and R2 gets −f8,
        // and so on), so the two legs of a pair turn by equal amounts in opposite directions
        // around y.
        this.legR1.field_78796_g += f8;
        this.legR2.field_78796_g += -f8;
        this.legR3.field_78796_g += f9;
        this.legR4.field_78796_g += -f9;
        this.legL1.field_78796_g += f10;
        this.legL2.field_78796_g += -f10;
        this.legL3.field_78796_g += f11;
        this.legL4.field_78796_g += -f11;
        // The z offsets follow the same pairing with f12 to f15; since these are not negative, the
        // first leg of each pair only moves above its base z angle and the second only below it.
        this.legR1.field_78808_h += f12;
        this.legR2.field_78808_h += -f12;
        this.legR3.field_78808_h += f13;
        this.legR4.field_78808_h += -f13;
        this.legL1.field_78808_h += f14;
        this.legL2.field_78808_h += -f14;
        this.legL3.field_78808_h += f15;
        this.legL4.field_78808_h += -f15;
    }
}
