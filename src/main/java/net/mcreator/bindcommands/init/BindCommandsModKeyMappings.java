/*
 * Declares five client key mappings, registers them during client setup, and reacts to key input
 * for each of them. On a match it sends that mapping's message to the server and also runs the
 * message's pressAction on the local player. BIND_1 to BIND_4 pair with Bind1Message to
 * Bind4Message, and BIND_GUI pairs with BindGUIMessage, each built with arguments (0, 0).
 */
package net.mcreator.bindcommands.init;

import net.mcreator.bindcommands.BindCommandsMod;
import net.mcreator.bindcommands.network.Bind1Message;
import net.mcreator.bindcommands.network.Bind2Message;
import net.mcreator.bindcommands.network.Bind3Message;
import net.mcreator.bindcommands.network.Bind4Message;
import net.mcreator.bindcommands.network.BindGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BindCommandsModKeyMappings {
    // The second argument is each mapping's default key code, and all five share the
    // "key.categories.misc" category.
    public static final KeyMapping BIND_1 = new KeyMapping("key.bind_commands.bind_1", 321, "key.categories.misc");
    public static final KeyMapping BIND_2 = new KeyMapping("key.bind_commands.bind_2", 322, "key.categories.misc");
    public static final KeyMapping BIND_3 = new KeyMapping("key.bind_commands.bind_3", 323, "key.categories.misc");
    public static final KeyMapping BIND_4 = new KeyMapping("key.bind_commands.bind_4", 324, "key.categories.misc");
    public static final KeyMapping BIND_GUI = new KeyMapping("key.bind_commands.bind_gui", 79, "key.categories.misc");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(BIND_1);
        ClientRegistry.registerKeyBinding(BIND_2);
        ClientRegistry.registerKeyBinding(BIND_3);
        ClientRegistry.registerKeyBinding(BIND_4);
        ClientRegistry.registerKeyBinding(BIND_GUI);
    }

    // This annotation has no bus argument, so the class listens on Forge's default event bus,
    // where InputEvent.KeyInputEvent is posted, unlike the outer class on the mod bus.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // All checks are skipped while f_91080_ is non-null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Each test compares the event key with the mapping's current key from getKey()
                // and requires action value 1. The five tests are separate ifs, so if two mappings
                // share one key, a single event sends both messages.
                if (event.getKey() == BIND_1.getKey().m_84873_() && event.getAction() == 1) {
                    // pressAction runs on the client with the local player in addition to the
                    // packet sent to the server.
                    BindCommandsMod.PACKET_HANDLER.sendToServer(new Bind1Message(0, 0));
                    Bind1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == BIND_2.getKey().m_84873_() && event.getAction() == 1) {
                    BindCommandsMod.PACKET_HANDLER.sendToServer(new Bind2Message(0, 0));
                    Bind2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == BIND_3.getKey().m_84873_() && event.getAction() == 1) {
                    BindCommandsMod.PACKET_HANDLER.sendToServer(new Bind3Message(0, 0));
                    Bind3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == BIND_4.getKey().m_84873_() && event.getAction() == 1) {
                    BindCommandsMod.PACKET_HANDLER.sendToServer(new Bind4Message(0, 0));
                    Bind4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == BIND_GUI.getKey().m_84873_() && event.getAction() == 1) {
                    BindCommandsMod.PACKET_HANDLER.sendToServer(new BindGUIMessage(0, 0));
                    BindGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
