// Stand-in for the game's ModelBase (a plain replacement, not the game's code).
package net.minecraft.client.model;

public abstract class ModelBase {
}
