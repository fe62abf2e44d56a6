/*
 * Copies the text of the four boxes stored in the guistate map into the entity's Bind1 to Bind4
 * capability fields and syncs after each write. It then calls m_6915_ if the entity is a Player. A
 * missing "text:BindN" key stores an empty string, and an entity without the capability silently
 * skips each write.
 */
package net.mcreator.bindcommands.procedures;

import java.util.HashMap;

import net.mcreator.bindcommands.network.BindCommandsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaveProcedure {
    public static void execute(Entity entity, HashMap guistate) {
        // With a null entity or map, nothing is written and m_6915_ is not called.
        if (entity == null || guistate == null)
            return;
        String text = (guistate.containsKey("text:Bind1") ? ((EditBox) guistate.get("text:Bind1")).m_94155_() : "");
        {
            // Copied into an effectively final local so the lambda can capture it, since text is
            // reassigned for the next box.
            String _setval = text;
            entity.getCapability(BindCommandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Bind1 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        text = (guistate.containsKey("text:Bind2") ? ((EditBox) guistate.get("text:Bind2")).m_94155_() : "");
        {
            String _setval = text;
            entity.getCapability(BindCommandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Bind2 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        text = (guistate.containsKey("text:Bind3") ? ((EditBox) guistate.get("text:Bind3")).m_94155_() : "");
        {
            String _setval = text;
            entity.getCapability(BindCommandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Bind3 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        text = (guistate.containsKey("text:Bind4") ? ((EditBox) guistate.get("text:Bind4")).m_94155_() : "");
        {
            String _setval = text;
            entity.getCapability(BindCommandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Bind4 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // Runs only after all four writes and syncs.
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
