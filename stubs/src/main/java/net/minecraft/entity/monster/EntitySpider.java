// Stand-in for the game's EntitySpider (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

public class EntitySpider extends unnamed.tl {
}
