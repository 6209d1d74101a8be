// Stand-in for Forge's IArmorTextureProvider (a plain replacement, not Forge's code): an armour
// item that names the texture drawn on the wearer.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public interface IArmorTextureProvider {
    String getArmorTextureFile(ItemStack itemstack);
}
