/*
 * Builds the client-side container screen that holds four text boxes and a Save button over a
 * fixed background image. The constructor copies the world, position and player from the
 * BindingMenu. m_7856_ creates the boxes and publishes them in the shared guistate map under
 * "text:Bind1" to "text:Bind4", and the other overrides pass their calls on to those boxes. Save
 * sends a BindingButtonMessage with button id 0 and the menu position, and runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.bindcommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bindcommands.BindCommandsMod;
import net.mcreator.bindcommands.network.BindingButtonMessage;
import net.mcreator.bindcommands.world.inventory.BindingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BindingScreen extends AbstractContainerScreen<BindingMenu> {
    /**
     * Refers to the same map object as BindingMenu.guistate, so boxes put here are what
     * SaveProcedure finds under its "text:BindN" lookups.
     */
    private final static HashMap<String, Object> guistate = BindingMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * The four boxes stay null until m_7856_ assigns them, so m_6305_, m_7933_ and m_181908_ would
     * throw NullPointerException if reached before it.
     */
    EditBox Bind1;
    EditBox Bind2;
    EditBox Bind3;
    EditBox Bind4;

    public BindingScreen(BindingMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 by 166 size is passed again in m_7286_ to m_93133_, as both the drawn size and
        // the texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("bind_commands:textures/binding.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        Bind1.m_6305_(ms, mouseX, mouseY, partialTicks);
        Bind2.m_6305_(ms, mouseX, mouseY, partialTicks);
        Bind3.m_6305_(ms, mouseX, mouseY, partialTicks);
        Bind4.m_6305_(ms, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    /**
     * Key 256 goes to the player's m_6915_ and is consumed before any box sees it. Otherwise the
     * boxes are checked from Bind1 to Bind4, and only the first whose m_93696_ is true gets the
     * key and returns its result. The superclass handles the key only when no box reports true.
     */
    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        if (Bind1.m_93696_()) {
            return Bind1.m_7933_(key, scanCode, modifiers);
        }
        if (Bind2.m_93696_()) {
            return Bind2.m_7933_(key, scanCode, modifiers);
        }
        if (Bind3.m_93696_()) {
            return Bind3.m_7933_(key, scanCode, modifiers);
        }
        if (Bind4.m_93696_()) {
            return Bind4.m_7933_(key, scanCode, modifiers);
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        Bind1.m_94120_();
        Bind2.m_94120_();
        Bind3.m_94120_();
        Bind4.m_94120_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Labels sit at y 7, 43, 79 and 115, 36 apart, each 13 above its box from m_7856_; for
        // example, 7 + 13 = 20 for Bind1.
        this.f_96547_.m_92883_(poseStack, "Bind 1", 6, 7, -12829636);
        this.f_96547_.m_92883_(poseStack, "Bind 2", 6, 43, -12829636);
        this.f_96547_.m_92883_(poseStack, "Bind 3", 6, 79, -12829636);
        this.f_96547_.m_92883_(poseStack, "Bind 4", 6, 115, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        f_96541_.f_91068_.m_90926_(true);
        // Each box is 120 by 20 at the left offset plus 6, with top offsets 20, 56, 92 and 128.
        // That leaves 16 pixels between boxes for the labels drawn in m_7027_.
        Bind1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 20, 120, 20, new TextComponent(""));
        // HashMap.put replaces any earlier entry, so after the screen is opened again the map
        // holds the newest boxes.
        guistate.put("text:Bind1", Bind1);
        Bind1.m_94199_(32767);
        this.m_7787_(this.Bind1);
        Bind2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 56, 120, 20, new TextComponent(""));
        guistate.put("text:Bind2", Bind2);
        Bind2.m_94199_(32767);
        this.m_7787_(this.Bind2);
        Bind3 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 92, 120, 20, new TextComponent(""));
        guistate.put("text:Bind3", Bind3);
        Bind3.m_94199_(32767);
        this.m_7787_(this.Bind3);
        Bind4 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 128, 120, 20, new TextComponent(""));
        guistate.put("text:Bind4", Bind4);
        Bind4.m_94199_(32767);
        this.m_7787_(this.Bind4);
        // The button sits right of the boxes at x offset 132 (6 + 120 + 6), and its lambda
        // captures the position and player copied in the constructor.
        this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 32, 20, new TextComponent("Save"), e -> {
            BindCommandsMod.PACKET_HANDLER.sendToServer(new BindingButtonMessage(0, x, y, z));
            BindingButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
