// Stand-in for the game's ModelRenderer (a plain replacement, not the game's code).
package net.minecraft.client.model;

public class ModelRenderer {
}
