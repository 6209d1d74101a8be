// Stand-in for the game's living-entity renderer, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bhb extends net.minecraft.client.renderer.entity.RenderLiving {
}
