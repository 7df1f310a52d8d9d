// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	private String displayName;
	public Player(String name, String... permissions) { super(permissions); this.name = displayName = name; }
	public String getName() { return name; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
}
