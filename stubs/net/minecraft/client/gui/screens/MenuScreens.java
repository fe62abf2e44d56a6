package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// Host stand-in.
public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

    public static void m_96201_(MenuType<?> type, Minecraft mc, int windowId, Component title, FriendlyByteBuf data) {
        mc.f_91074_.f_36096_ = type.create(windowId, mc.f_91074_.m_150109_(), data);
        // An unregistered type throws here; Minecraft logs a warning and opens nothing.
        mc.m_91152_(((ScreenConstructor) SCREENS.get(type)).m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), title));
    }

    public interface ScreenConstructor<M extends AbstractContainerMenu> {
        AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
    }
}
