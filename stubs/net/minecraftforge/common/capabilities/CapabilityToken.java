package net.minecraftforge.common.capabilities;

// Host stand-in.
public abstract class CapabilityToken<T> {}
