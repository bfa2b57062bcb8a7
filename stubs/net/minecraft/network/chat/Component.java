// Stand-in for Minecraft 1.18.2: chat text; getString() renders the contents and siblings as plain text.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String m_6111_();

	List<Component> m_7360_();

	MutableComponent m_6879_();

	MutableComponent m_6881_();

	default String getString() {
		StringBuilder b = new StringBuilder(m_6111_());
		for (Component c : m_7360_())
			b.append(c.getString());
		return b.toString();
	}
}
