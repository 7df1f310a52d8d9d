/*
 * Handles the changename command, letting a sender with either changename or nick permission, or
 * op, set their own display name from one argument with & color codes, or reset it with "clear".
 */
package lantetra.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Nickname extends JavaPlugin implements Listener {
	public String prefix;
	public void onEnable() {
		// onCommand prepends this prefix to every reply, so it relies on onEnable having run
		// first.
		prefix = ChatColor.translateAlternateColorCodes('&', "&b[&eLantetra&b] ");
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	public void onDisable() {}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("changename")) {
			// Access is refused only when the sender lacks both permissions and is not op.
			if (!(sender.hasPermission("lantetra.command.changename")) && !(sender.hasPermission("lantetra.command.nick")) && (!(sender.isOp()))) {
					sender.sendMessage(prefix + ChatColor.RED + ChatColor.BOLD + "You don't have permission!");
			} else {
				// Console and other non-player senders become null here and get the Error reply.
				Player p = sender instanceof Player ? (Player) sender : null;
					if (args.length == 1 && p != null) {
						// The match is case-sensitive, so "Clear" becomes a nickname instead of a
						// reset.
						if("clear".equals(args[0])) { 
							p.setDisplayName(p.getName());

						} else {
							String name = ChatColor.translateAlternateColorCodes('&', args[0]);
							if (sender.hasPermission("lantetra.admin") || sender.isOp()) {
							p.setDisplayName(name);
							} else {
								 // Senders without lantetra.admin who aren't op get a "~" before
								 // the nickname, so "&cBob" shows as "~" then red "Bob".
								 p.setDisplayName("~" + name);
							}
							// Holders of accentials.command.nick, or ops, also get a hint pointing to
							// /nick.
							if (!(sender.hasPermission("accentials.command.nick")) && !(sender.isOp())) {
						        sender.sendMessage(prefix + "Your nickname has been set!");
						    } else {
						        sender.sendMessage(prefix + "Your nickname has been set!");
						        sender.sendMessage(prefix + ChatColor.RED + "You should use /nick This is only a replacement for people who don't have /nick.");
						    }
				}
				}else{
					// Reached for non-players and for zero, two or more arguments.
					sender.sendMessage(prefix + ChatColor.RED + ChatColor.BOLD + "Error!");
				}
			}
			// Returning true on every changename path keeps Bukkit from printing the command's
			// usage text.
			return true;
		}
		 return false;
		}

}
