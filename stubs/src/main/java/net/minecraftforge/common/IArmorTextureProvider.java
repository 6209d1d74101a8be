// Stand-in for Forge's IArmorTextureProvider (a plain replacement, not Forge's code): an armour
// item that names the texture drawn on the wearer. Only garravo files left out of the build
// implement it and nothing asks for the texture, so it declares no method.
package net.minecraftforge.common;

public interface IArmorTextureProvider {
}
