package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;

// Host stand-in.
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
