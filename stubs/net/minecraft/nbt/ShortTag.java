// Stand-in for Minecraft 1.18.2: an NBT short value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity, while Minecraft's ShortTag compares by value.
 */
public class ShortTag extends NumericTag {
	private final short data;

	public ShortTag(short data) {
		this.data = data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(data);
	}
}
