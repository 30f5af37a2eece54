// Stand-in for the game's I18n: English names from the lang table in stubs/assets.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class I18n {
	private static final Properties ENGLISH = new Properties();

	static {
		try (InputStream in = I18n.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang")) {
			ENGLISH.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String func_74838_a(String key) {
		return ENGLISH.getProperty(key, key);
	}
}
