package net.minecraftforge.common.capabilities;

// Host stand-in.
public class Capability<T> {}
