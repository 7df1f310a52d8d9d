// Bukkit API stand-in
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", BOLD = "\u00a7l";
	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, uppercase codes stay untranslated.
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
