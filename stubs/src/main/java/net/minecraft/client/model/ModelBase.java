// Stand-in for the game's model (a plain replacement, not the game's code): the parts (boxes) an
// entity is drawn with and the texture size they are cut from. Building a model only records its
// parts; rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** Texture width and height the parts' texture offsets refer to. */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    private final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

    /** Called by each ModelRenderer made for this model. */
    void addPart(ModelRenderer part) {
        parts.add(part);
    }

    /** Renders the model for an entity (limb swing, swing amount, age, head yaw, head pitch, scale). */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
    }

    /** Sets the parts' angles for a pose; this base model has no pose of its own. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
    }

    /**
     * The model's shape number, which renderers compare to know when to rebuild their model: here
     * the number of parts it is made of.
     */
    public int func_78104_a() {
        return parts.size();
    }

    public int func_82903_a() {
        return func_78104_a();
    }
}
