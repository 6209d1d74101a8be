// Stand-in for the game's living-entity renderer (a plain replacement, not the game's code). One
// renderer under its names: net.minecraft RenderLiving > bhb. It holds the main model, the model of
// extra passes and the shadow size. Drawing passes along the names a living entity is drawn under:
// a(nm,...) -> func_77031_a(EntityLiving,...) -> a(oe,...) -> a(of,...), each forwarding to the
// next, so an override under any of them runs; the last draws nothing. The per-frame callbacks
// (pre-render scale, passes, rotation, death rotation) keep their defaults for renderers that do
// not override them.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

public class RenderLiving extends Render {
    /** The model the entity is drawn with. */
    public ModelBase field_77045_g;
    /** The model of the extra render passes, or null. */
    protected ModelBase renderPassModel;
    /** Radius of the shadow under the entity. */
    protected float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.shadowSize = shadowSize;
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

    public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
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
    }

    /** Whether extra pass number pass is drawn: -1 for no, 1 for yes. None by default. */
    protected int a(oe entity, int pass, float partialTicks) {
        return -1;
    }

    /** A rotation that grows with time (tails, wings): here the partial tick passed in. */
    protected float b(oe entity, float partialTicks) {
        return partialTicks;
    }

    /** How far (degrees) a dying entity tips over. */
    protected float a(oe entity) {
        return 90.0F;
    }
}
