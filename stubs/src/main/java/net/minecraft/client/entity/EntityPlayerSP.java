// Stand-in for the game's EntityPlayerSP (a plain replacement, not the game's code).
// The client's own player: it has the movement input of the keys held (field_71158_b).
package net.minecraft.client.entity;

import net.minecraft.util.MovementInput;
import net.minecraft.world.World;

public class EntityPlayerSP extends unnamed.ue {
    /** The keys held. */
    public MovementInput field_71158_b = new MovementInput();

    public EntityPlayerSP(World world) {
        super(world);
    }

    /** The action update of the client's own player: it moves, turns aside and jumps by the keys held. */
    protected void bk() {
        super.bk();
        be = field_71158_b.field_78902_a;
        bf = field_71158_b.field_78900_b;
        bd = field_71158_b.field_78901_c;
    }
}
