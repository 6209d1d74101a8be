// Stand-in for the game's EntityAITasks (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAITasks {
}
