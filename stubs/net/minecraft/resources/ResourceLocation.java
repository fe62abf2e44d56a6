package net.minecraft.resources;

// Host stand-in.
public record ResourceLocation(String location) {}
