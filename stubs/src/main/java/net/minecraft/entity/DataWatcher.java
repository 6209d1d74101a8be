// Stand-in for the game's DataWatcher (a plain replacement, not the game's code).
package net.minecraft.entity;

public class DataWatcher {
}
