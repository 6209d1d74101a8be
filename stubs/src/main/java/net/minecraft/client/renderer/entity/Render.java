// Stand-in for the game's entity renderer (a plain replacement, not the game's code). The host draws
// an entity by calling func_76986_a, which forwards to a(nm,...), so an override under either name
// runs. Nothing is drawn: the draw methods only pass the call along.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import unnamed.ats;
import unnamed.bjl;
import unnamed.nm;

public abstract class Render {
    /** Draws an entity at x, y, z with a yaw and a partial tick. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof nm) {
            a((nm) entity, x, y, z, yaw, partialTicks);
        }
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    /** The texture an entity is drawn with; null when the renderer names none. */
    protected bjl a(nm entity) {
        return null;
    }

    /** Binds a texture through the client's texture manager. */
    protected void a(bjl texture) {
        ats.w().J().a(texture);
    }
}
