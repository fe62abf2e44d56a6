package net.minecraft.network;

import static java.nio.charset.StandardCharsets.*;

import io.netty.buffer.*;
import net.minecraft.core.*;

// Host stand-in.
public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) { this.source = source; }
    public ByteBuf writeInt(int value) { return source.writeInt(value); }
    public int readInt() { return source.readInt(); }
    public String m_130277_() { return source.readCharSequence(readInt() * 2, UTF_16BE).toString(); }
    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

    /**
     * Strings here are an int char count plus UTF-16BE, and positions three ints; Minecraft uses
     * VarInt-prefixed UTF-8 and one packed long.
     */
    public FriendlyByteBuf m_130070_(String text) {
        source.writeInt(text.length()).writeCharSequence(text, UTF_16BE);
        return this;
    }

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
        return this;
    }
}
