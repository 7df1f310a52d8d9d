// Bukkit API and server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static class PluginManager {
		/**
		 * Does nothing here, so listeners never get events; Bukkit registers their handler
		 * methods.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {}
	}
	public static PluginManager getPluginManager() { return new PluginManager(); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args.length > 0 ? new Player(args[0], Arrays.copyOfRange(args, 1, args.length)) : new CommandSender("op");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) sender.sendMessage("/" + words[0]);
		}
	}
}
