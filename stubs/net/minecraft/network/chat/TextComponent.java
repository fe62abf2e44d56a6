package net.minecraft.network.chat;

// Host stand-in.
public record TextComponent(String text) implements Component {}
