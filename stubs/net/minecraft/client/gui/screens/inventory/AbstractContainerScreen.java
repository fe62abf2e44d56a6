package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// Host stand-in.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    private final List<Object> children = new ArrayList<>();
    protected final Font f_96547_ = new Font();
    protected Minecraft f_96541_;
    protected int f_97726_, f_97727_, f_97735_, f_97736_;

    /**
     * The menu, inventory and title are ignored here; Minecraft's screen stores them.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_97735_ = (width - f_97726_) / 2;
        f_97736_ = (height - f_97727_) / 2;
        children.clear();
        m_7856_();
    }

    /**
     * Only m_7286_ and m_7027_ run here; Minecraft's screen also draws its widgets.
     */
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        m_7286_(ms, partialTicks, mouseX, mouseY);
        m_7027_(ms, mouseX, mouseY);
    }

    protected void m_7856_() {}
    protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
    public void m_7333_(PoseStack ms) {}
    protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
    public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
    /**
     * Always false here; Minecraft's screen handles its closing keys itself.
     */
    public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
    protected void m_181908_() {}
    public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
    public void m_7861_() {}
    protected <W> W m_142416_(W widget) { return m_7787_(widget); }
    public List<Object> m_6702_() { return children; }

    protected <W> W m_7787_(W widget) {
        children.add(widget);
        return widget;
    }
}
