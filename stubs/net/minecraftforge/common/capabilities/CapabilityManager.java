package net.minecraftforge.common.capabilities;

// Host stand-in.
public class CapabilityManager {
    /**
     * Each call makes a new Capability here; Forge returns one shared instance per type.
     */
    public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
