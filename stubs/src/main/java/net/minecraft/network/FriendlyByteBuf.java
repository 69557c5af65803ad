// Stand-in for the game's FriendlyByteBuf: a netty buffer with the game's writers and readers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { source.writeBoolean(tag != null); if (tag != null) tag.write(source); return this; }
	public CompoundTag m_130260_() { return source.readBoolean() ? CompoundTag.read(source) : null; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf m_130130_(int value) { source.writeInt(value); return this; }
	public int m_130242_() { return source.readInt(); }
	public int readableBytes() { return source.readableBytes(); }
	/** A copy to read from the start, as the bytes arrive on the other side. */
	public FriendlyByteBuf copy() { return new FriendlyByteBuf(source.copy(0, source.writerIndex())); }
}
