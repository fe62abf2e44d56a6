/*
 * Registers BindingScreen::new as the screen factory for the BindCommandsModMenus.BINDING menu
 * type during client setup.
 */
package net.mcreator.bindcommands.init;

import net.mcreator.bindcommands.client.gui.BindingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BindCommandsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the registration to the main thread, because FMLClientSetupEvent
        // handlers may run in parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(BindCommandsModMenus.BINDING, BindingScreen::new);
        });
    }
}
