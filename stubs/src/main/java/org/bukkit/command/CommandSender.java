// Bukkit API stand-in
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	private final List<String> permissions;
	public CommandSender(String... permissions) { this.permissions = List.of(permissions); }
	/**
	 * Only listed names pass; op grants no others, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public boolean isOp() { return hasPermission("op"); }
	public void sendMessage(String message) { System.out.println(message); }
}
