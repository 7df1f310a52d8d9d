// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	public Player(String name, String... permissions) { super(permissions); this.name = name; }
	public String getName() { return name; }
	/**
	 * Only prints the name; nothing is stored.
	 */
	public void setDisplayName(String name) { System.out.println(name); }
}
