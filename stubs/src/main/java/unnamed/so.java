// Stand-in for the game's lightning bolt, obfuscated name (a plain replacement, not the game's code).
// On its first tick it strikes every entity within 3 blocks (their a(so) callback: EntityEtherHorse
// turns into a tm there); it is gone after two ticks.
package unnamed;

import java.util.List;

import net.minecraft.world.World;

public class so extends nm {
    private int life = 2;

    public so(World world, double x, double y, double z) {
        super(world);
        this.b(x, y, z, 0.0F, 0.0F);
    }

    public void l_() {
        super.l_();
        // Sets no fire here, unlike the game's bolt, which also ignites blocks around it.
        if (life == 2 && !q.I) {
            asu around = asu.a().a(u - 3.0D, v - 3.0D, w - 3.0D, u + 3.0D, v + 6.0D, w + 3.0D);
            List<?> struck = q.b(this, around);
            for (Object o : struck) {
                ((nm) o).a(this);
            }
        }
        if (--life <= 0) {
            w();
        }
    }
}
