// Stand-in for the game's NBT compound, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bx extends net.minecraft.nbt.NBTTagCompound {
}
