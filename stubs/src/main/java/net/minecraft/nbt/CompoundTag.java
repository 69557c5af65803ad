// Stand-in for the game's CompoundTag: named values, read as 0/false when missing, written to and read from a buffer.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag c ? c.m_6426_() : value)); return copy; }

	public void write(ByteBuf out) {
		out.writeInt(values.size());
		values.forEach((key, value) -> {
			writeString(out, key);
			if (value instanceof Double d) out.writeByte(0).writeDouble(d);
			else if (value instanceof Boolean b) out.writeByte(1).writeBoolean(b);
			else if (value instanceof String s) { out.writeByte(2); writeString(out, s); }
			else { out.writeByte(3); ((CompoundTag) value).write(out); }
		});
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = readString(in);
			byte type = in.readByte();
			tag.values.put(key, switch (type) { case 0 -> in.readDouble(); case 1 -> in.readBoolean(); case 2 -> readString(in); default -> read(in); });
		}
		return tag;
	}

	private static void writeString(ByteBuf out, String s) { byte[] bytes = s.getBytes(StandardCharsets.UTF_8); out.writeInt(bytes.length).writeBytes(bytes); }
	private static String readString(ByteBuf in) { byte[] bytes = new byte[in.readInt()]; in.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
}
