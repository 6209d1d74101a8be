// Stand-in for the game's RenderLiving (a plain replacement, not the game's code).
package net.minecraft.client.renderer.entity;

public class RenderLiving extends Render {
}
