/*
 * On the server, runs the sender's Bind4 command through KeyMessage.runCommand; type and pressedms
 * play no part.
 */
package net.mcreator.bindcommands.network;

import net.minecraft.world.entity.player.*;

public record Bind4Message(int type, int pressedms) implements KeyMessage {
    public static void pressAction(Player entity, int type, int pressedms) {
        KeyMessage.runCommand(entity, variables -> variables.Bind4);
    }
}
