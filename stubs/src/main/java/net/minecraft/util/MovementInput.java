// Stand-in for the game's movement input (a plain replacement, not the game's code): the keys a
// client player holds, as EtherFly reads them from `field_71158_b` (forward amount, jump held).
// No file names this class.
package net.minecraft.util;

public class MovementInput {
    /** Sideways amount (-1..1). */
    public float field_78902_a;
    /** Forward amount (-1..1). */
    public float field_78900_b;
    /** Jump held. */
    public boolean field_78901_c;
}
