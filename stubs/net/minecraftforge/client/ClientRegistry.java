package net.minecraftforge.client;

import java.util.*;

import net.minecraft.client.*;

// Host stand-in.
public class ClientRegistry {
    public static final List<KeyMapping> keyMappings = new ArrayList<>();

    /**
     * Collects mappings in this list, not in Minecraft's options.
     */
    public static void registerKeyBinding(KeyMapping key) { keyMappings.add(key); }
}
