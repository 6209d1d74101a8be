// Stand-in for the game's EntityDamageSourceIndirect (a plain replacement, not the game's code).
package net.minecraft.util;

public class EntityDamageSourceIndirect extends unnamed.na {
}
