// Stand-in for the game's living-entity renderer (a plain replacement, not the game's code). One
// renderer under its names: net.minecraft RenderLiving > bhb. It holds the main model and the model
// of extra passes. Drawing passes along the names a living entity is drawn under:
// a(nm,...) -> func_77031_a(EntityLiving,...) -> a(oe,...) -> a(of,...), each forwarding to the
// next, so an override under any of them runs; the last calls the per-frame callbacks (texture,
// pre-render scale, death rotation, rotation, passes) and the models, and draws nothing itself. The
// callbacks keep their defaults for renderers that do not override them; the pre-render callback
// is called as func_77041_b and forwards through a(oe,float) to preRenderCallback(of,float).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import unnamed.bhb;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

public class RenderLiving extends Render {
    /** The model the entity is drawn with. */
    public ModelBase field_77045_g;
    /** The model of the extra render passes, or null. */
    protected ModelBase renderPassModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        // The shadow size is ignored here; the game's renderer keeps it as the size of the
        // entity's shadow.
        this.field_77045_g = model;
    }

    @Override
    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof EntityLiving) {
            func_77031_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
        }
    }

    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof oe) {
            a((oe) entity, x, y, z, yaw, partialTicks);
        }
    }

    public void a(oe entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof of) {
            a((of) entity, x, y, z, yaw, partialTicks);
        }
    }

    /**
     * The draw itself, calling the renderer's callbacks as the host does; the stand-in draws
     * nothing (the mod's callbacks draw with GL, which needs a context these machines lack). It
     * binds the entity's texture, runs the pre-render callback, asks how far a dying entity tips
     * over, then poses and renders the main model (a model unit is 1/16 block), then the pass
     * model for each extra pass the renderer asks for.
     */
    public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
        a(a((nm) entity));
        func_77041_b(entity, partialTicks);
        float tipOver = entity.field_70734_aK > 0 ? 0.0F : a((oe) entity);
        float age = b(entity, partialTicks);
        float swing = entity.field_70140_Q;
        float swingAmount = (float) Math.min(1.0D, Math.hypot(entity.field_70165_t - entity.field_70169_q,
                entity.field_70161_v - entity.field_70166_s));
        float headYaw = entity.field_70177_z - entity.field_70761_aq;
        ModelBase model = this instanceof bhb ? ((bhb) this).i : field_77045_g;
        model.func_78088_a(entity, swing, swingAmount, age, headYaw, entity.field_70125_A, 0.0625F);
        for (int pass = 0; pass < 4; pass++) {
            if (a(entity, pass, partialTicks) > 0 && renderPassModel != null) {
                renderPassModel.func_78088_a(entity, swing, swingAmount, age, headYaw, entity.field_70125_A, 0.0625F);
            }
        }
    }

    /** Sets the model of the extra render passes. */
    protected void a(ModelBase model) {
        renderPassModel = model;
    }

    /** Called before the model is drawn (scaling goes here); the host calls this name. */
    protected void func_77041_b(EntityLiving entity, float partialTicks) {
        if (entity instanceof oe) {
            a((oe) entity, partialTicks);
        }
    }

    protected void a(oe entity, float partialTicks) {
        if (entity instanceof of) {
            preRenderCallback((of) entity, partialTicks);
        }
    }

    protected void preRenderCallback(of entity, float partialTicks) {
    }

    /** Whether extra pass number pass is drawn: -1 for no, 1 for yes. None by default. */
    protected int a(oe entity, int pass, float partialTicks) {
        return -1;
    }

    /** A rotation that grows with time (tails, wings): here the partial tick passed in. */
    protected float b(oe entity, float partialTicks) {
        // The game returns the entity's age in ticks plus partialTicks; this stub returns
        // partialTicks alone.
        return partialTicks;
    }

    /** How far (degrees) a dying entity tips over. */
    protected float a(oe entity) {
        return 90.0F;
    }
}
