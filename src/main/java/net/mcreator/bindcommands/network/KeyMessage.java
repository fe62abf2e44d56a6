package net.mcreator.bindcommands.network;

import java.util.function.*;

import net.mcreator.bindcommands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

// The five key messages: on the server, the key's pressAction runs for the sender.
public interface KeyMessage {
    int type();

    int pressedms();

    interface Action {
        void pressAction(Player entity, int type, int pressedms);
    }

    static <M extends KeyMessage> void register(int id, Class<M> messageType, BiFunction<Integer, Integer, M> create, Action action) {
        BindCommandsMod.PACKET_HANDLER.registerMessage(id, messageType, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()), buffer -> create.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
            NetworkEvent.Context context = contextSupplier.get();
            context.enqueueWork(() -> action.pressAction(context.getSender(), message.type(), message.pressedms()));
        });
    }

    // On the server, runs the bound command as that player; on the client it does nothing.
    static void runCommand(Player entity, Function<BindCommandsModVariables.PlayerVariables, String> bind) {
        if (entity instanceof ServerPlayer player)
            player.getCapability(BindCommandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> player.f_8924_.m_129892_().m_82117_(player.m_20203_(), bind.apply(variables)));
    }
}
