// Stand-in for Forge's MinecraftForge (a plain replacement, not Forge's code): the event buses.
// EVENT_BUS carries general and decoration events, ORE_GEN_BUS the ore generation events.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static final EventBus ORE_GEN_BUS = new EventBus();
}
