package net.minecraft.client;

// Host stand-in.
public record KeyMapping(String name, int keyCode, String category) {
    /**
     * Only the code is kept here; Minecraft's KeyMapping also tracks press state.
     */
    public Key getKey() { return new Key(keyCode); }

    public record Key(int m_84873_) {}
}
