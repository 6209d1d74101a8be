// Stand-in for the game's living-entity renderer, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.client.model.ModelBase;

public class bhb extends net.minecraft.client.renderer.entity.RenderLiving {
    /** The main model (`i`; the same as field_77045_g, set both). */
    public ModelBase i;

    public bhb(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        this.i = model;
    }
}
