package net.minecraftforge.common.capabilities;

// Host stand-in.
public class RegisterCapabilitiesEvent {
    /**
     * Registers nothing here, unlike Forge.
     */
    public <T> void register(Class<T> type) {}
}
