package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

// Host stand-in.
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> getCapabilities) {
    /**
     * The key is ignored here, unlike Forge, which rejects duplicate keys.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider capability) { getCapabilities.add(capability); }
}
