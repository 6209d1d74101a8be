/*
 * Builds and animates a four-legged model with a head, body, mane, four legs, two ears, a nose and
 * five tail pieces. The constructor places every part, with setRotation giving its starting angles
 * in radians. func_78088_a calls the overridden func_78087_a with the entity before drawing the
 * fifteen parts, so head turning and leg swing are applied each frame. The mane and all tail
 * pieces keep the angles set in the constructor.
 */
package garravo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKitsune extends ModelBase {
    ModelRenderer FoxHead;
    ModelRenderer Body;
    ModelRenderer Mane;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Tail;
    ModelRenderer Ear1;
    ModelRenderer Ear2;
    ModelRenderer Nose;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;

    public ModelKitsune() {
        // The 64 by 128 pair is repeated in every part's func_78787_b call; keep all of them equal
        // to these two values.
        this.field_78090_t = 64;
        this.field_78089_u = 128;

        this.FoxHead = new ModelRenderer(this, 0, 0);
        this.FoxHead.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
        this.FoxHead.func_78793_a(-1.0F, 13.5F, -7.0F);
        this.FoxHead.func_78787_b(64, 128);
        this.FoxHead.field_78809_i = true;
        this.setRotation(this.FoxHead, 0.0F, 0.0F, 0.0F);

        this.Body = new ModelRenderer(this, 18, 20);
        this.Body.func_78789_a(-4.0F, -2.0F, -3.0F, 6, 13, 6);
        this.Body.func_78793_a(0.0F, 14.0F, -3.0F);
        this.Body.func_78787_b(64, 128);
        this.Body.field_78809_i = true;
        // 1.570796 is π/2, which turns the body's 13-long y extent onto the z axis; func_78087_a
        // sets the same angle again on every draw.
        this.setRotation(this.Body, 1.570796F, 0.0F, 0.0F);

        this.Mane = new ModelRenderer(this, 21, 0);
        this.Mane.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 6, 8);
        this.Mane.func_78793_a(-1.0F, 15.0F, -1.0F);
        this.Mane.func_78787_b(64, 128);
        this.Mane.field_78809_i = true;
        // The mane gets the same π/2 x turn as the body, but func_78087_a never resets it.
        this.setRotation(this.Mane, 1.570796F, 0.0F, 0.0F);

        // The four legs share the texture offsets 0,18 and one 2 by 8 by 2 box. Leg1 and Leg2 sit
        // at z 6 and Leg3 and Leg4 at z −2, with Leg1 and Leg3 at x −2.5 and the others at 0.5.
        this.Leg1 = new ModelRenderer(this, 0, 18);
        this.Leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
        this.Leg1.func_78793_a(-2.5F, 16.0F, 6.0F);
        this.Leg1.func_78787_b(64, 128);
        this.Leg1.field_78809_i = true;
        this.setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);

        this.Leg2 = new ModelRenderer(this, 0, 18);
        this.Leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
        this.Leg2.func_78793_a(0.5F, 16.0F, 6.0F);
        this.Leg2.func_78787_b(64, 128);
        this.Leg2.field_78809_i = true;
        this.setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);

        this.Leg3 = new ModelRenderer(this, 0, 18);
        this.Leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
        this.Leg3.func_78793_a(-2.5F, 16.0F, -2.0F);
        this.Leg3.func_78787_b(64, 128);
        this.Leg3.field_78809_i = true;
        this.setRotation(this.Leg3, 0.0F, 0.0F, 0.0F);

        this.Leg4 = new ModelRenderer(this, 0, 18);
        this.Leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
        this.Leg4.func_78793_a(0.5F, 16.0F, -2.0F);
        this.Leg4.func_78787_b(64, 128);
        this.Leg4.field_78809_i = true;
        this.setRotation(this.Leg4, 0.0F, 0.0F, 0.0F);

        // All five tail pieces use texture offsets 9,50 and differ in length, pivot and angles.
        // Their x angles, between about 1.96 and 2.22 rad, tilt each past π/2, and the y angles of
        // Tail1 to Tail4 spread them to both sides.
        this.Tail = new ModelRenderer(this, 9, 50);
        this.Tail.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
        this.Tail.func_78793_a(-1.0F, 12.0F, 8.0F);
        this.Tail.func_78787_b(64, 128);
        this.Tail.field_78809_i = true;
        this.setRotation(this.Tail, 2.114446F, 0.0F, 0.0174533F);

        // Ear1 and Ear2 use the same texture region and box size but mirrored box x ranges (−3 to
        // 0 and 1 to 4) and small z tilts of opposite sign.
        this.Ear1 = new ModelRenderer(this, 20, 60);
        this.Ear1.func_78789_a(-3.0F, -5.0F, 0.0F, 3, 3, 1);
        this.Ear1.func_78793_a(-0.8F, 12.5F, -7.0F);
        this.Ear1.func_78787_b(64, 128);
        this.Ear1.field_78809_i = true;
        this.setRotation(this.Ear1, 0.0F, 0.0F, -0.0964524F);

        this.Ear2 = new ModelRenderer(this, 20, 60);
        this.Ear2.func_78789_a(1.0F, -5.0F, 0.0F, 3, 3, 1);
        this.Ear2.func_78793_a(-2.1F, 12.5F, -7.0F);
        this.Ear2.func_78787_b(64, 128);
        this.Ear2.field_78809_i = true;
        this.setRotation(this.Ear2, 0.0F, 0.0F, 0.0872665F);

        this.Nose = new ModelRenderer(this, 0, 32);
        this.Nose.func_78789_a(-2.0F, 0.0F, -5.0F, 2, 2, 4);
        this.Nose.func_78793_a(0.0F, 14.5F, -7.0F);
        this.Nose.func_78787_b(64, 128);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.0F, 0.0F, 0.0F);

        this.Tail1 = new ModelRenderer(this, 9, 50);
        this.Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
        this.Tail1.func_78793_a(-1.0F, 13.0F, 8.0F);
        this.Tail1.func_78787_b(64, 128);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 1.967471F, 0.669215F, 0.3490659F);

        this.Tail2 = new ModelRenderer(this, 9, 50);
        this.Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
        this.Tail2.func_78793_a(-3.0F, 13.0F, 7.0F);
        this.Tail2.func_78787_b(64, 128);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 1.96065F, -0.6798522F, 0.0F);

        this.Tail3 = new ModelRenderer(this, 9, 50);
        this.Tail3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        this.Tail3.func_78793_a(-1.0F, 14.0F, 9.0F);
        this.Tail3.func_78787_b(64, 128);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 2.15119F, 0.4041815F, 0.0F);

        this.Tail4 = new ModelRenderer(this, 9, 50);
        this.Tail4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        this.Tail4.func_78793_a(-3.0F, 14.0F, 8.0F);
        this.Tail4.func_78787_b(64, 128);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 2.222841F, -0.2866014F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The angles are set before any part is drawn so that this frame's pose is used; the
        // entity is passed through to func_78087_a.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.FoxHead.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Mane.func_78785_a(scale);
        this.Leg1.func_78785_a(scale);
        this.Leg2.func_78785_a(scale);
        this.Leg3.func_78785_a(scale);
        this.Leg4.func_78785_a(scale);
        this.Tail.func_78785_a(scale);
        this.Ear1.func_78785_a(scale);
        this.Ear2.func_78785_a(scale);
        this.Nose.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Tail2.func_78785_a(scale);
        this.Tail3.func_78785_a(scale);
        this.Tail4.func_78785_a(scale);
    }

    /**
     * Used only by the constructor; func_78087_a writes the same angle fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776 (180/π) turns degrees into radians, so a pitch of 45 gives about
        // 0.785.
        this.FoxHead.field_78795_f = headPitch / 57.295776F;
        this.FoxHead.field_78796_g = netHeadYaw / 57.295776F;
        this.Body.field_78795_f = 1.5707964F;
        // Leg1 and Leg4 share phase 0 while Leg2 and Leg3 use phase π, so legs on opposite corners
        // move together and each corner pair is half a cycle from the other. The 1.4 factor and
        // limbSwingAmount set the size of the swing, which is 0 when limbSwingAmount is 0.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Ear2's x angle uses exactly Leg1's expression, so it swings in step with Leg1, while
        // Ear1's x angle is never set here and keeps its constructor value of 0.
        this.Ear2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The nose and both ears copy only the head's y angle, read after it is set above, so they
        // turn with the head side to side but keep their own x angles. Their pivots also differ
        // from the head's.
        this.Nose.field_78796_g = this.FoxHead.field_78796_g;
        this.Ear2.field_78796_g = this.FoxHead.field_78796_g;
        this.Ear1.field_78796_g = this.FoxHead.field_78796_g;
    }
}
