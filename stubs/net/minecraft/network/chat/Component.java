package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Minecraft's Component, translatable text alone. getString() gives the English text
 * of its key from assets/<namespace>/lang/en_us.json on the classpath, or the raw key where that
 * file lacks it.
 */
public final class Component {
	private static final Map<String, Map<String, String>> ENGLISH = new ConcurrentHashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Keys read <kind>.<namespace>.<path>, so the namespace names the language file.
		return ENGLISH.computeIfAbsent(key.split("\\.")[1], Component::english).getOrDefault(key, key);
	}

	private static Map<String, String> english(String namespace) {
		InputStream file = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (file == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
