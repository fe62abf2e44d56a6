/*
 * Shows a client-side 176 by 166 panel with four labelled text fields and a Save button, for the
 * block position and player carried by its container. The setup method rebuilds the fields on each
 * call and stores them in BindingGui's static guistate map. The draw, tick and key methods then
 * use those fields. Save sends button 0 with the stored coordinates to the server and also runs
 * BindingGui's handler locally.
 */
package net.mcreator.bindcommands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindcommands.BindCommandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BindingGuiWindow extends ContainerScreen<BindingGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared static map: each setup replaces the "text:BindN" entries with the newly built
	 * widgets.
	 */
	private static final HashMap guistate = BindingGui.guistate;

	public BindingGuiWindow(BindingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, set before setup so the inherited left and top offsets used for placing
		// widgets are centred on 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bind_commands:textures/binding.png");
	/**
	 * Null until the setup method runs; the draw, tick and key methods use these without null
	 * checks.
	 */
	TextFieldWidget Bind1;
	TextFieldWidget Bind2;
	TextFieldWidget Bind3;
	TextFieldWidget Bind4;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first so the panel, the tooltip and then the fields draw on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Bind1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Bind2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Bind3.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Bind4.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the texture, for example a screen width of 480 gives (480 - 176) / 2 = 152.
		int leftPos = (this.field_230708_k_ - this.field_146999_f) / 2;
		int topPos = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, leftPos, topPos, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it closes through the player and returns true before any
		// focused field can take it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first focused field gets the key; with none focused, the inherited handling
		// runs.
		if (Bind1.func_230999_j_())
			return Bind1.func_231046_a_(key, scanCode, modifiers);
		if (Bind2.func_230999_j_())
			return Bind2.func_231046_a_(key, scanCode, modifiers);
		if (Bind3.func_230999_j_())
			return Bind3.func_231046_a_(key, scanCode, modifiers);
		if (Bind4.func_230999_j_())
			return Bind4.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Bind1.func_146178_a();
		Bind2.func_146178_a();
		Bind3.func_146178_a();
		Bind4.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels sit 13 pixels above each field (7 over 20, 43 over 56, and so on); the negative
		// colour is a packed ARGB int with full alpha.
		this.field_230712_o_.func_238421_b_(ms, "Bind 1", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bind 2", 6, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bind 3", 6, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bind 4", 6, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard flag that the setup method turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Fields are 120 by 20 and spaced 36 pixels apart, starting 20 below the panel top.
		Bind1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 20, 120, 20, new StringTextComponent(""));
		guistate.put("text:Bind1", Bind1);
		// Raises the field length limit to 32767 characters.
		Bind1.func_146203_f(32767);
		this.field_230705_e_.add(Bind1);
		Bind2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 56, 120, 20, new StringTextComponent(""));
		guistate.put("text:Bind2", Bind2);
		Bind2.func_146203_f(32767);
		this.field_230705_e_.add(Bind2);
		Bind3 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 92, 120, 20, new StringTextComponent(""));
		guistate.put("text:Bind3", Bind3);
		Bind3.func_146203_f(32767);
		this.field_230705_e_.add(Bind3);
		Bind4 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 128, 120, 20, new StringTextComponent(""));
		guistate.put("text:Bind4", Bind4);
		Bind4.func_146203_f(32767);
		this.field_230705_e_.add(Bind4);
		// The 32-pixel button at x 132 ends at 164, inside the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 7, 32, 20, new StringTextComponent("Save"), e -> {
			BindCommandsMod.PACKET_HANDLER.sendToServer(new BindingGui.ButtonPressedMessage(0, x, y, z));
			BindingGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
