// Stand-in for the game's NBTTagCompound (a plain replacement, not the game's code).
package net.minecraft.nbt;

public class NBTTagCompound {
}
