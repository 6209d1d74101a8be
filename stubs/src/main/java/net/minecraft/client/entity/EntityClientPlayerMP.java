// Stand-in for the game's EntityClientPlayerMP (a plain replacement, not the game's code).
package net.minecraft.client.entity;

public class EntityClientPlayerMP extends EntityPlayerSP {
}
