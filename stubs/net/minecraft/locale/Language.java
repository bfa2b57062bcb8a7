// Stand-in for Minecraft 1.18.2: the English strings, read from assets/<modid>/lang/en_us.json of every mod on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Language {
	private static Language instance;

	public static Language m_128107_() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public abstract String m_6834_(String key);

	private static Language load() {
		Map<String, String> map = new HashMap<>();
		ClassLoader cl = Language.class.getClassLoader();
		Set<String> namespaces = new LinkedHashSet<>();
		namespaces.add("minecraft");
		try {
			Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
			Pattern p = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
			while (tomls.hasMoreElements()) {
				try (InputStream in = tomls.nextElement().openStream()) {
					Matcher m = p.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						namespaces.add(m.group(1));
				}
			}
			for (String ns : namespaces) {
				try (InputStream in = cl.getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
					if (in != null)
						parseFlatJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), map);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the language files", e);
		}
		return new Language() {
			@Override
			public String m_6834_(String key) {
				return map.getOrDefault(key, key);
			}
		};
	}

	/** Reads a flat JSON object of string values, as the lang files are. */
	static void parseFlatJson(String s, Map<String, String> out) {
		// Unlike the game's loader, this keeps %d and %f in values as written, where the game
		// rewrites them to %s.
		Matcher m = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"").matcher(s);
		while (m.find())
			out.put(unescape(m.group(1)), unescape(m.group(2)));
	}

	private static String unescape(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\' || i + 1 >= s.length()) {
				b.append(c);
				continue;
			}
			char e = s.charAt(++i);
			switch (e) {
				case 'n' -> b.append('\n');
				case 't' -> b.append('\t');
				case 'u' -> {
					b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				}
				default -> b.append(e);
			}
		}
		return b.toString();
	}
}
