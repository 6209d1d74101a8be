/*
 * Juice item whose use method b consumes one stack item, gives the player a new ni built from
 * nh.l.H, 6000 and 2, and hands back an empty juiceBottle. The ni is only created where world.I is
 * false. The count change and the bottle are skipped when player.bG.d is set.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;

import java.util.List;

import unnamed.abv;
import unnamed.ms;
import unnamed.nh;
import unnamed.ni;
import unnamed.ue;
import unnamed.wv;
import unnamed.xw;
import unnamed.yd;
import unnamed.yp;
import unnamed.zi;

public class Bberryjuice extends xw {
    public Bberryjuice(int itemID, int healAmount, float saturation, boolean wolfFood) {
        super(itemID, healAmount, saturation, wolfFood);
        a(true);
    }

    @SideOnly(Side.CLIENT)
    public yp f(yd stack) {
        return stack.k() == 0 ? yp.d : yp.d;
    }

    public void a(ms icon) {
        this.cz = icon.a("applejuice");
    }

    /**
     * Example: a stack of 1 drops to 0, and the new bottle stack is returned in its place. A stack
     * of 3 drops to 2, the same stack is returned, and the bottle goes through player.bn.a
     * instead.
     */
    public yd b(yd stack, abv world, ue player) {
        if (!player.bG.d) {
            --stack.b;
        }

        if (!world.I) {
            player.c(new ni(nh.l.H, 6000, 2));
        }

        if (!player.bG.d) {
            if (stack.b <= 0) {
                return new yd(mod_olympian.juiceBottle);
            }
            player.bn.a(new yd(mod_olympian.juiceBottle));
        }
        return stack;
    }

    public boolean e(yd stack) {
        return true;
    }

    public zi c_(yd stack) {
        return zi.c;
    }

    @SideOnly(Side.CLIENT)
    public void a(int id, wv tab, List list) {
        list.add(new yd(id, 1, 1));
    }
}
