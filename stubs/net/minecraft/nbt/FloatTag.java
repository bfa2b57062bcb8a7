// Stand-in for Minecraft 1.18.2: an NBT float value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Compares by identity, while Minecraft's FloatTag compares by value.
 */
public class FloatTag extends NumericTag {
	private final float data;

	public FloatTag(float data) {
		this.data = data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeFloat(data);
	}
}
