/*
 * Handles key message id 4 by opening the Binding menu for its sender. The server builds an
 * anonymous MenuProvider titled "Binding" and passes it to NetworkHooks.openGui with the player's
 * block position, which Forge sends along so the client builds its BindingMenu at the same place.
 */
package net.mcreator.bindcommands.network;

import io.netty.buffer.*;
import net.mcreator.bindcommands.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public record BindGUIMessage(int type, int pressedms) implements KeyMessage {
    // On the server, opens the Binding menu at the player's position; on the client it does nothing.
    public static void pressAction(Player entity, int type, int pressedms) {
        if (entity instanceof ServerPlayer player) {
            BlockPos pos = player.m_142538_();
            NetworkHooks.openGui(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return new TextComponent("Binding");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server's own menu reads pos from a fresh buffer, so both sides get the
                    // same x, y and z, such as 3, 64, -7 in the test.
                    return new BindingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
    }
}
