/*
 * Runs the mod end to end on the Example harness, with each test starting a fresh game through
 * start() or main(). binds reads the four strings from an entity's capability and gives an empty
 * list when the entity has none. The tests check the registered key codes and menu, that 79 opens
 * a single Binding screen at the player's position, that typing and 259 edit only the focused box
 * and 256 closes the screen, that saving updates the server and client copies, and that bind keys
 * run saved commands as the server player.
 */
package net.mcreator.bindcommands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.bindcommands.client.gui.*;
import net.mcreator.bindcommands.init.*;
import net.mcreator.bindcommands.network.*;
import net.mcreator.bindcommands.procedures.*;
import net.mcreator.bindcommands.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.*;
import org.junit.jupiter.api.*;

class BindCommandsTest extends Example {
    static List<String> binds(Entity entity) {
        List<String> binds = new ArrayList<>();
        entity.getCapability(BindCommandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> binds.addAll(List.of(v.Bind1, v.Bind2, v.Bind3, v.Bind4)));
        return binds;
    }

    @Test
    void loadRegistersKeyMappingsAndMenu() {
        // Key codes in registration order; 79, the key that opens the screen, comes last.
        assertEquals(List.of(321, 322, 323, 324, 79), ClientRegistry.keyMappings.stream().map(k -> k.getKey().m_84873_()).toList());
        assertSame(BindCommandsModMenus.BINDING, MENUS.get(new ResourceLocation("bind_commands:binding")));
    }

    @Test
    void keyOpensBindingScreenOnlyWhenNoneIsOpen() {
        start();
        press(79);
        BindingScreen screen = (BindingScreen) mc.f_91080_;
        // A second 79 while the screen is open must leave the same screen instance in place.
        press(79);
        assertSame(screen, mc.f_91080_);
        assertEquals("[EditBox, EditBox, EditBox, EditBox, Button]", screen.m_6702_().stream().map(w -> w.getClass().getSimpleName()).toList().toString());
        BindingMenu menu = (BindingMenu) mc.f_91074_.f_36096_;
        // start placed both players at 3, 64, -7, and the menu must carry that position.
        assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
    }

    @Test
    void screenGivesKeysToFocusedBoxAndEscapeCloses() {
        start();
        press(79);
        type("Bind2", "ab");
        // 259 on the focused Bind2 box drops its last character, so "ab" becomes "a".
        press(259);
        mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
        assertEquals("a", ((EditBox) BindingMenu.guistate.get("text:Bind2")).m_94155_());
        press(256);
        assertNull(mc.f_91080_);
    }

    @Test
    void saveStoresCommandsOnServerAndClient() {
        main(null);
        assertNull(mc.f_91080_);
        // main typed HELLO into Bind1 and TITLE into Bind2, then pressed the save button, leaving
        // Bind3 and Bind4 empty.
        assertEquals(List.of(HELLO, TITLE, "", ""), binds(mc.serverPlayer));
        // A null entity or map changes nothing; a missing box clears its bind; the server syncs the client.
        SaveProcedure.execute(null, BindingMenu.guistate);
        SaveProcedure.execute(mc.serverPlayer, null);
        BindingMenu.guistate.remove("text:Bind1");
        SaveProcedure.execute(mc.serverPlayer, BindingMenu.guistate);
        assertEquals(List.of("", TITLE, "", ""), binds(mc.serverPlayer));
        assertEquals(binds(mc.serverPlayer), binds(mc.f_91074_));
    }

    @Test
    void bindKeysRunSavedCommandsAsPlayerWhenNoScreenIsOpen() {
        main(null);
        press(79);
        // performed holds only main's two presses, so this 321, sent while the screen that 79
        // opened is up, adds nothing.
        press(321);
        assertEquals(List.of(Map.entry(mc.serverPlayer, HELLO), Map.entry(mc.serverPlayer, TITLE)), mc.serverPlayer.f_8924_.m_129892_().performed);
    }
}
