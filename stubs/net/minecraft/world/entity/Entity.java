package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

// Host stand-in.
public class Entity {
    public final Level f_19853_;
    private final BlockPos position;
    private final List<ICapabilityProvider> capabilities;

    /**
     * Minecraft's Entity takes a type and a level; here a fixed position is given instead.
     */
    public Entity(Level level, BlockPos position) {
        f_19853_ = level;
        this.position = position;
        capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, new ArrayList<>())).getCapabilities();
    }

    public BlockPos m_142538_() { return position; }
    public Entity m_20203_() { return this; }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }
}
