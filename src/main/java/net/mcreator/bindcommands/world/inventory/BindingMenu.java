/*
 * Menu behind the Binding screen. It holds no slots, only the opening player, its level and the
 * block position read from the extra data. guistate is static, so every BindingMenu shares it; the
 * tests read EditBoxes from it under keys such as "text:Bind2".
 */
package net.mcreator.bindcommands.world.inventory;

import java.util.*;

import net.mcreator.bindcommands.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class BindingMenu extends AbstractContainerMenu {
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final Level world;
    public final Player entity;
    public final int x, y, z;

    public BindingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(BindCommandsModMenus.BINDING, id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.f_19853_;
        // extraData must begin with a position, as BindGUIMessage writes.
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
    }
}
