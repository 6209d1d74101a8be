// Stand-in for FML's IFuelHandler (a plain replacement, not FML's code): says how long a stack
// burns as fuel, 0 when it is no fuel. The mod implements it under two names: getBurnTime(yd) and
// getBurnTime(ItemStack). The registry calls getBurnTime(ItemStack); its default hands the stack on
// to getBurnTime(yd) (a stack made under a higher name goes as a yd of the same id, size and
// damage), whose default answers 0.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;
import unnamed.yd;

public interface IFuelHandler {
    /**
     * Abstract in FML; here a handler that overrides neither method burns nothing.
     */
    default int getBurnTime(ItemStack fuel) {
        if (fuel == null) {
            return 0;
        }
        if (fuel instanceof yd) {
            return getBurnTime((yd) fuel);
        }
        int damage = fuel.func_77960_j();
        return getBurnTime(new yd(fuel.field_77993_c, fuel.field_77994_a, damage));
    }

    default int getBurnTime(yd fuel) {
        return 0;
    }
}
