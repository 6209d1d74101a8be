// Stand-in for the game's NBT list, obfuscated name (a plain replacement, not the game's code):
// compounds in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class cf {
    private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

    /** appendTag. */
    public void a(NBTTagCompound tag) {
        tags.add(tag);
    }

    /** tagAt. */
    public NBTTagCompound b(int index) {
        return tags.get(index);
    }

    /** tagCount. */
    public int c() {
        return tags.size();
    }
}
