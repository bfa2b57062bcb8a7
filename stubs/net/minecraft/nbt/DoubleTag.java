// Stand-in for Minecraft 1.18.2: an NBT double value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity, while Minecraft's DoubleTag compares by value.
 */
public class DoubleTag extends NumericTag {
	private final double data;

	public DoubleTag(double data) {
		this.data = data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(data);
	}
}
