/* Stand-in for Minecraft 1.7.10's StatCollector, not the game: no lang files are loaded, so a key translates to itself. */
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) {
		return key;
	}
}
