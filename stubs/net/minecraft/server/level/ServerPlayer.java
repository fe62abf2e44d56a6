package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

// Host stand-in.
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;

    /**
     * Builds its own non-client Level here; Minecraft's ServerPlayer is given one.
     */
    public ServerPlayer(MinecraftServer server, BlockPos pos) {
        super(new Level(false), pos);
        f_8924_ = server;
    }
}
