/*
 * Drives the mod without a real game. The static block builds BindCommandsMod, puts the six
 * subscriber classes on a mod bus or the Forge bus according to their annotation, then fires menu
 * registration, capability registration and client setup in that order. start clears the screen
 * and makes a client Player and a ServerPlayer at 3, 64, -7, with an empty command log. press
 * hands the key to any open screen, then posts a key event; type focuses a box taken from
 * BindingMenu.guistate and feeds it characters.
 */
package net.mcreator.bindcommands;

import java.util.*;

import net.mcreator.bindcommands.init.*;
import net.mcreator.bindcommands.network.*;
import net.mcreator.bindcommands.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// The host's part: loads the mod as Forge would, starts a single-player game, presses keys and types.
public class Example {
    static final ForgeRegistry<?> MENUS = new ForgeRegistry<>();
    static final Minecraft mc = Minecraft.m_91087_();
    static final String HELLO = "say Hello", TITLE = "title @a actionbar \"Saved on the Binding screen\"";

    static {
        new BindCommandsMod();
        EventBus modBus = new EventBus();
        // Each class must carry Mod.EventBusSubscriber, or getAnnotation gives null and this line
        // throws.
        for (Class<?> c : List.of(BindCommandsModKeyMappings.class, BindCommandsModKeyMappings.KeyEventListener.class, BindCommandsModMenus.class, BindCommandsModScreens.class, BindCommandsModVariables.class, BindCommandsModVariables.PlayerVariablesProvider.class))
            (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        modBus.post(new RegistryEvent.Register<>(MENUS));
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    static void start() {
        BlockPos pos = new BlockPos(3, 64, -7);
        // Closing any screen first means each test starts with none open; the new players attach
        // new capabilities, so every bind starts empty.
        mc.m_91152_(null);
        mc.f_91074_ = new Player(new Level(true), pos);
        mc.serverPlayer = new ServerPlayer(new MinecraftServer(new Commands()), pos);
    }

    static void press(int key) {
        if (mc.f_91080_ != null)
            mc.f_91080_.m_7933_(key, 0, 0);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
    }

    static void type(String box, String text) {
        EditBox editBox = (EditBox) BindingMenu.guistate.get("text:" + box);
        editBox.m_94178_(true);
        for (char c : text.toCharArray())
            editBox.m_5534_(c, 0);
    }

    public static void main(String[] args) {
        start();
        press(79);
        type("Bind1", HELLO);
        type("Bind2", TITLE);
        ((Button) mc.f_91080_.m_6702_().get(4)).m_5691_();
        // Saving closed the screen, so 321 and 322 run HELLO and then TITLE as the server player.
        press(321);
        press(322);
    }
}
