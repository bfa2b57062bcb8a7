// Stand-in for Minecraft 1.18.2: an NBT string value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints without escaping and compares by identity, unlike Minecraft's StringTag.
 */
public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String s) {
		return new StringTag(s);
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public String toString() {
		return '"' + data + '"';
	}
}
