package net.minecraft.world.level;

// Host stand-in.
public class Level {
    public final boolean f_46443_;

    /**
     * Holds only the side flag here, unlike Minecraft's Level.
     */
    public Level(boolean clientSide) { f_46443_ = clientSide; }
}
