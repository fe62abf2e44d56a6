package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;

// Host stand-in.
public class ForgeRegistry<V extends MenuType<?>> extends HashMap<ResourceLocation, V> {
    /**
     * A null registry name is simply stored here, unlike Forge, which throws on it.
     */
    public void register(V value) { put(value.getRegistryName(), value); }
}
