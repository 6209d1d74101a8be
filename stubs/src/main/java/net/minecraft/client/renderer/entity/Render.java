// Stand-in for the game's Render (a plain replacement, not the game's code).
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
