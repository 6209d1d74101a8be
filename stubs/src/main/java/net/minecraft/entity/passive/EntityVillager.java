// Stand-in for the game's EntityVillager (a plain replacement, not the game's code).
package net.minecraft.entity.passive;

public class EntityVillager extends unnamed.nj {
}
