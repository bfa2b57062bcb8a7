// Stand-in for Minecraft 1.18.2: an NBT long value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity, while Minecraft's LongTag compares by value.
 */
public class LongTag extends NumericTag {
	private final long data;

	public LongTag(long data) {
		this.data = data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeLong(data);
	}
}
