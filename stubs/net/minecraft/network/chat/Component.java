package net.minecraft.network.chat;

// Host stand-in.
public interface Component {}
