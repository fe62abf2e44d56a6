package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

// Host stand-in.
public class Player extends Entity {
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;

    /**
     * Minecraft's Player also needs a rotation and a profile.
     */
    public Player(Level level, BlockPos pos) { super(level, pos); }
    public Inventory m_150109_() { return inventory; }

    public void m_6915_() {
        f_36096_ = null;
        if (f_19853_.f_46443_)
            Minecraft.m_91087_().m_91152_(null);
    }
}
