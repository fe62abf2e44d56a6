package net.minecraft.server;

import net.minecraft.commands.*;

// Host stand-in.
public record MinecraftServer(Commands m_129892_) {}
