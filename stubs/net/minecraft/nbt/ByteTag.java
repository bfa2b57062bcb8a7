// Stand-in for Minecraft 1.18.2: an NBT byte value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity, while Minecraft's ByteTag compares by value.
 */
public class ByteTag extends NumericTag {
	private final byte data;

	public ByteTag(byte data) {
		this.data = data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}
}
