package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

// Host stand-in.
public class NetworkHooks {
    private static int containerCounter;

    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
        // Opens the client screen directly, where Forge sends a packet.
        MenuScreens.m_96201_(player.f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
    }
}
