/*
 * Carries a Binding screen button press to the server as four ints: a button id and a position.
 * The buffer constructor reads them in the order buffer writes them. On the server, handler queues
 * handleButtonAction with the sending player; id 0 saves through SaveProcedure, passing the static
 * BindingMenu.guistate map.
 */
package net.mcreator.bindcommands.network;

import java.util.function.*;

import net.mcreator.bindcommands.procedures.*;
import net.mcreator.bindcommands.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record BindingButtonMessage(int buttonID, int x, int y, int z) {
    public BindingButtonMessage(FriendlyByteBuf buffer) {
        this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
    }

    public static void buffer(BindingButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
    }

    public static void handler(BindingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // Any other button id is ignored.
        if (buttonID == 0)
            SaveProcedure.execute(entity, BindingMenu.guistate);
    }
}
