// Stand-in for Minecraft 1.18.2: base of the numeric NBT values.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public int m_7047_() {
		return m_8103_().intValue();
	}

	public short m_7053_() {
		return m_8103_().shortValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	public float m_7057_() {
		return m_8103_().floatValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	/**
	 * Prints the bare number, without the b, s or f suffix that Minecraft prints.
	 */
	@Override
	public String toString() {
		return String.valueOf(m_8103_());
	}
}
