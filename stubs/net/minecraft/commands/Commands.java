package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.entity.*;

// Host stand-in.
public class Commands {
    public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

    /**
     * Records and prints the command instead of running it, unlike Minecraft's Commands.
     */
    public int m_82117_(Entity source, String command) {
        performed.add(Map.entry(source, command));
        System.out.println(source.getClass().getSimpleName() + " ran: " + command);
        return 1;
    }
}
