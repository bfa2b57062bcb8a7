// Stand-in for Minecraft 1.18.2: reads and writes NBT in its binary form (gzip for files).
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		// An end tag at the root gives an empty compound here, while Minecraft's read throws
		// because the root is not a compound.
		if (type == 0)
			return new CompoundTag();
		in.readUTF();
		if (!(readTag(type, in, 0) instanceof CompoundTag c))
			throw new IOException("Root tag must be a named compound tag");
		return c;
	}

	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	static Tag readTag(byte type, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (type) {
			case 1: return new ByteTag(in.readByte());
			case 2: return new ShortTag(in.readShort());
			case 3: return new IntTag(in.readInt());
			case 4: return new LongTag(in.readLong());
			case 5: return new FloatTag(in.readFloat());
			case 6: return new DoubleTag(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 7: case 11: case 12: {
				long[] v = new long[in.readInt()];
				for (int i = 0; i < v.length; i++)
					v[i] = type == 7 ? in.readByte() : type == 11 ? in.readInt() : in.readLong();
				return new ArrayTag(type, v);
			}
			case 9: {
				byte t = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readTag(t, in, depth + 1));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0)
					c.m_128365_(in.readUTF(), readTag(t, in, depth + 1));
				return c;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
