// Stand-in for the game's FriendlyByteBuf: a netty buffer with the game's writers and readers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { source.writeBoolean(tag != null); if (tag != null) tag.write(source); return this; }
	public CompoundTag m_130260_() { return source.readBoolean() ? CompoundTag.read(source) : null; }
}
