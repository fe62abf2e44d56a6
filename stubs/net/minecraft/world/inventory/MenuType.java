package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;

// Host stand-in.
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
    private final IForgeMenuType<T> factory;
    private ResourceLocation registryName;

    public MenuType(IForgeMenuType<T> factory) { this.factory = factory; }
    public T create(int windowId, Inventory inventory, FriendlyByteBuf data) { return factory.create(windowId, inventory, data); }
    public ResourceLocation getRegistryName() { return registryName; }

    /**
     * Setting a name twice replaces it here; Forge throws when a name is already set.
     */
    public MenuType<?> setRegistryName(String modID, String name) {
        registryName = new ResourceLocation(modID + ":" + name);
        return this;
    }
}
