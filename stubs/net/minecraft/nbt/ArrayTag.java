// Stand-in for Minecraft 1.18.2: NBT byte/int/long arrays (ids 7, 11, 12) in one plain class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class ArrayTag implements Tag {
	final byte type;
	final long[] values;

	public ArrayTag(byte type, long[] values) {
		this.type = type;
		this.values = values;
	}

	public long[] values() {
		return values.clone();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(values.length);
		for (long v : values) {
			if (type == 7)
				out.writeByte((int) v);
			else if (type == 11)
				out.writeInt((int) v);
			else
				out.writeLong(v);
		}
	}

	@Override
	public byte m_7060_() {
		return type;
	}

	@Override
	public Tag m_6426_() {
		return new ArrayTag(type, values.clone());
	}

	/**
	 * The game prints SNBT such as [B;1B,2B] for bytes, but this gives a plain [1, 2].
	 */
	@Override
	public String toString() {
		return Arrays.toString(values);
	}
}
