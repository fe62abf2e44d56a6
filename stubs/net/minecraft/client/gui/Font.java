package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

// Host stand-in.
public class Font {
    /**
     * Draws nothing here, unlike Minecraft's Font.
     */
    public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
}
