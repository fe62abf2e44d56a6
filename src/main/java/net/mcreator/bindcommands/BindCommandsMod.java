/*
 * Creates the mod's single network channel and, when Forge constructs the mod, registers its seven
 * messages on ids 0 to 6. The channel reports version "1" and accepts a peer only if it reports
 * "1" too. Ids 0 to 4 go through KeyMessage.register, so each press runs its action for the
 * sending player on the server. Id 5 carries Binding screen button presses and id 6 carries
 * PlayerVariables from server to client.
 */
package net.mcreator.bindcommands;

import net.mcreator.bindcommands.network.*;
import net.mcreator.bindcommands.network.BindCommandsModVariables.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("bind_commands")
public class BindCommandsMod {
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bind_commands:bind_commands"), () -> "1", "1"::equals, "1"::equals);

    public BindCommandsMod() {
        // Ids index packets on this channel, so client and server must register the same classes
        // under the same ids.
        KeyMessage.register(0, Bind1Message.class, Bind1Message::new, Bind1Message::pressAction);
        KeyMessage.register(1, Bind2Message.class, Bind2Message::new, Bind2Message::pressAction);
        KeyMessage.register(2, Bind3Message.class, Bind3Message::new, Bind3Message::pressAction);
        KeyMessage.register(3, Bind4Message.class, Bind4Message::new, Bind4Message::pressAction);
        KeyMessage.register(4, BindGUIMessage.class, BindGUIMessage::new, BindGUIMessage::pressAction);
        PACKET_HANDLER.registerMessage(5, BindingButtonMessage.class, BindingButtonMessage::buffer, BindingButtonMessage::new, BindingButtonMessage::handler);
        PACKET_HANDLER.registerMessage(6, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
    }
}
