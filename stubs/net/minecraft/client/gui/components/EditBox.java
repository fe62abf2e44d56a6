package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

// Host stand-in.
public class EditBox {
    private String value = "";
    private int maxLength = 32;
    private boolean focused;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {}
    public String m_94155_() { return value; }
    public void m_94178_(boolean focus) { focused = focus; }
    public boolean m_93696_() { return focused; }
    public void m_94199_(int length) { maxLength = length; }
    public void m_94120_() {}
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}

    public boolean m_5534_(char c, int modifiers) {
        if (focused && value.length() < maxLength)
            value += c;
        return focused;
    }

    /**
     * Only key 259 is handled here, removing the last character; Minecraft's EditBox handles many
     * more keys and edits at the cursor.
     */
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (focused && key == 259 && !value.isEmpty())
            value = value.substring(0, value.length() - 1);
        return focused && key == 259;
    }
}
