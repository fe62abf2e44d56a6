package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

// Host stand-in.
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    public AbstractContainerScreen<?> f_91080_;
    public Player f_91074_;
    public ServerPlayer serverPlayer;

    public static Minecraft m_91087_() { return instance; }

    /**
     * Screens always get a fixed 427x240 size here, unlike Minecraft, which sizes them from the
     * window.
     */
    public void m_91152_(AbstractContainerScreen<?> screen) {
        if (f_91080_ != null)
            f_91080_.m_7861_();
        f_91080_ = screen;
        if (screen != null)
            screen.m_6575_(this, 427, 240);
    }

    public static class KeyboardHandler {
        public void m_90926_(boolean sendRepeatsToGui) {}
    }
}
