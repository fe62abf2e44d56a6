/*
 * Creates the Binding menu type from BindingMenu's buffer constructor and registers it as
 * bind_commands:binding when the mod bus fires the menu registry event. BINDING is the one
 * instance that both BindingMenu and the registry hold.
 */
package net.mcreator.bindcommands.init;

import net.mcreator.bindcommands.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindCommandsModMenus {
    public static final MenuType<BindingMenu> BINDING = IForgeMenuType.create(BindingMenu::new);

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        event.getRegistry().register(BINDING.setRegistryName("bind_commands", "binding"));
    }
}
