// Stand-in for Minecraft 1.18.2: text looked up by key in the Language (%s / %n$s filled with the arguments).
package net.minecraft.network.chat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;

public class TranslatableComponent extends BaseComponent {
	private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%])");
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key) {
		this(key, new Object[0]);
	}

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String m_6111_() {
		String format = Language.m_128107_().m_6834_(key);
		Matcher m = FORMAT.matcher(format);
		StringBuilder b = new StringBuilder();
		int next = 0, last = 0;
		while (m.find()) {
			b.append(format, last, m.start());
			last = m.end();
			if ("%".equals(m.group(2))) {
				b.append('%');
				continue;
			}
			int i = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
			// Any letter counts as %s here, and a missing argument is dropped. Minecraft accepts
			// only %s, and in either case it shows the raw translation.
			if (i >= 0 && i < args.length)
				b.append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
		}
		return b.append(format.substring(last)).toString();
	}

	@Override
	public TranslatableComponent m_6879_() {
		return new TranslatableComponent(key, args);
	}
}
