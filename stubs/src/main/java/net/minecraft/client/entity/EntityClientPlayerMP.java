// Stand-in for the game's EntityClientPlayerMP (a plain replacement, not the game's code).
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP {
    public EntityClientPlayerMP(World world) {
        super(world);
    }
}
