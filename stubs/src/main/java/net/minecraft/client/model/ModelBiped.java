// Stand-in for the game's ModelBiped (a plain replacement, not the game's code).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
