package net.minecraftforge.client.event;

// Host stand-in.
public class InputEvent {
    /**
     * Holds only key and action; Forge's event also has scan code and modifiers.
     */
    public record KeyInputEvent(int getKey, int getAction) {}
}
