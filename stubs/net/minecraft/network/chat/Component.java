// Stand-in for Minecraft: translates through the en_us lang file of the key's namespace.
package net.minecraft.network.chat;

import java.io.*;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Unlike Minecraft, reads only the second key segment's file.
		try (InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			return lang == null ? key : new String(lang.readAllBytes()).lines().filter(line -> line.contains("\"" + key + "\"")).map(line -> line.split("\"")[3]).findFirst().orElse(key);
		} catch (IOException e) {
			return key;
		}
	}
}
