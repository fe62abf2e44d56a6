package net.minecraftforge.event;

import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

// Host stand-in.
public class RegistryEvent {
    /**
     * Bound to menu types only, unlike Forge.
     */
    public record Register<T extends MenuType<?>>(ForgeRegistry<T> getRegistry) {}
}
