/*
 * Bottle item in tabEtherFood. On use it traces from the player with a(world, player, true), and
 * when the hit type is asy.a and both world.a and player.a accept the coordinates, it turns one
 * bottle into appleJuice if the hit block's g is ajz.h. A null hit, a refusal or any other block
 * returns the stack untouched.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.asx;
import unnamed.asy;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemBottle extends yb {
    public ItemBottle(int itemID) {
        super(itemID);
        a(mod_olympian.tabEtherFood);
    }

    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister) {
        this.cz = par1IconRegister.a("juiceBottle");

    }

    public yd a(yd stack, abv world, ue player) {
        asx hit = a(world, player, true);
        if (hit == null) {
            return stack;
        } else {
            if (hit.a == asy.a) {
                int x = hit.b;
                int y = hit.c;
                int z = hit.d;
                // Either check returning false ends the method before any count changes.
                if (!world.a(player, x, y, z)) {
                    return stack;
                }


                if (!player.a(x, y, z, hit.e, stack)) {
                    return stack;
                }

                // Filling from water turns the bottle into apple juice
                if (world.g(x, y, z) == ajz.h) {

                    // Example: with one bottle, b reaches 0 and the returned juice stack replaces
                    // it. With 4 bottles, 3 remain and the juice goes to player.bn.a, or to
                    // player.b when that returns false.
                    --stack.b;
                    if (stack.b <= 0) {
                        return new yd(mod_olympian.appleJuice);
                    } else {
                        if (!player.bn.a(new yd(mod_olympian.appleJuice))) {
                            player.b(new yd(mod_olympian.appleJuice.cv, 1, 0));
                        }
                    }
                }

            }

            return stack;
        }
    }
}
