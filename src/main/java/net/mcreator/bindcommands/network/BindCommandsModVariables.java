/*
 * Gives every Player a PlayerVariables object holding four command strings, and keeps the client's
 * copy in step with the server's. The capability handle is fetched once. PlayerVariablesProvider
 * adds one provider per player when Forge fires the attach event, and each provider makes its own
 * PlayerVariables. The server changes its copy and calls syncPlayerVariables, which sends the
 * whole object to that player; on the client, handler copies the four strings into the capability
 * of the Player held in Minecraft's f_91074_.
 */
package net.mcreator.bindcommands.network;

import java.util.function.*;

import net.mcreator.bindcommands.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindCommandsModVariables {
    public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
    });

    @SubscribeEvent
    public static void init(RegisterCapabilitiesEvent event) {
        event.register(PlayerVariables.class);
    }

    @Mod.EventBusSubscriber
    public static class PlayerVariablesProvider implements ICapabilityProvider {
        /**
         * One PlayerVariables per provider, so one per player; every lookup returns this same
         * object, so changes made through it last.
         */
        private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

        @SubscribeEvent
        public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
            if (event.getObject() instanceof Player)
                event.addCapability(new ResourceLocation("bind_commands:player_variables"), new PlayerVariablesProvider());
        }

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
            // Any other capability gets an empty optional, so callers' ifPresent bodies simply do
            // not run.
            return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
        }
    }

    // A player's four bound commands; also the message that brings the server's values to the client.
    public static class PlayerVariables {
        public String Bind1 = "";
        public String Bind2 = "";
        public String Bind3 = "";
        public String Bind4 = "";

        public PlayerVariables() {
        }

        /**
         * Reads Bind1 to Bind4 in the order buffer writes them; changing one side without the
         * other would shift every string.
         */
        public PlayerVariables(FriendlyByteBuf buffer) {
            Bind1 = buffer.m_130277_();
            Bind2 = buffer.m_130277_();
            Bind3 = buffer.m_130277_();
            Bind4 = buffer.m_130277_();
        }

        public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
            buffer.m_130070_(message.Bind1);
            buffer.m_130070_(message.Bind2);
            buffer.m_130070_(message.Bind3);
            buffer.m_130070_(message.Bind4);
        }

        public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
            // enqueueWork runs the copy on the main thread; if that Player has no capability, the
            // message changes nothing.
            contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
                variables.Bind1 = message.Bind1;
                variables.Bind2 = message.Bind2;
                variables.Bind3 = message.Bind3;
                variables.Bind4 = message.Bind4;
            }));
        }

        public void syncPlayerVariables(Entity entity) {
            // Only a ServerPlayer is sent anything; called with a client player, this does
            // nothing.
            if (entity instanceof ServerPlayer serverPlayer)
                BindCommandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
        }
    }
}
