// Stand-in for the game's model part (a plain replacement, not the game's code): a set of boxes cut
// from the model's texture, with a pivot point, rotation angles and a mirror flag. The boxes are not
// kept and rendering draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    /** Rotation angles in radians about x, y and z. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Pivot point x, y, z. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Whether the texture is mirrored left to right. */
    public boolean field_78809_i;
    /** Whether the part is shown. */
    public boolean field_78806_j = true;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.addPart(this);
    }

    /** Adds a box with its corner at x, y, z (relative to the pivot) and the given size. */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** Adds a box grown by inflation on every side (negative shrinks it). */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation) {
    }

    /** Sets the pivot point. */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** Sets the size of the texture the offsets refer to. */
    public ModelRenderer func_78787_b(int width, int height) {
        // Ignores the size, unlike the game's part, which keeps it for its texture mapping.
        return this;
    }

    /** Renders the part at a scale (nothing is drawn). */
    public void func_78785_a(float scale) {
    }
}
