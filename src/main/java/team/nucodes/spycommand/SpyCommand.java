/*
 * Handles /spycommand: no argument toggles spy mode for the caller, a player name toggles it for
 * that player, "list" shows the spies as named heads, and "help" or "?" prints usage. Toggling
 * edits Main.Spies, which Events reads when relaying commands.
 */
package team.nucodes.spycommand;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class SpyCommand implements CommandExecutor {

	/**
	 * One 27-slot inventory shared by every viewer, so each list request rebuilds it for everyone
	 * looking.
	 */
	public static Inventory inv = Bukkit.createInventory(null, 3 * 9, ChatColor.translateAlternateColorCodes('&', "&1&lSPIES LIST"));

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("spycommand")) {
			// Non-player senders get false, so Bukkit replies with the command's usage message.
			if(!(sender instanceof Player)){
				return false;
			}
			Player player = (Player) sender;
			if(args.length == 0){
				toggleSc(player, player);
				return true;
			}else if(args.length == 1){
				if(args[0].equalsIgnoreCase("help") || args[0].equals("?")){
					sender.sendMessage(Main.Prefix + ChatColor.WHITE + "SpyCommand List");
					sender.sendMessage(" ");
					sender.sendMessage(ChatColor.GOLD + "/spycommand " + ChatColor.GRAY + "[Player]");
					sender.sendMessage(ChatColor.GOLD + "/spycommand " + ChatColor.GRAY + "list");
					return true;
				}else if(args[0].equalsIgnoreCase("list")){
					player.openInventory(inv);
					// Wiping first drops heads of players who stopped spying; the open view
					// updates because it shows this same inventory.
					inv.clear();
					for (int i = 0; i < Main.Spies.size(); i++) {
						ItemStack head = new ItemStack(Material.SKULL_ITEM);
						SkullMeta meta = (SkullMeta) head.getItemMeta();
						meta.setDisplayName(ChatColor.GOLD + Main.Spies.get(i).getName());
						head.setItemMeta(meta);
						inv.setItem(i, head);
					}
					return true;
				}else if(args[0].length() > 0){
					Player targeted = Bukkit.getPlayer(args[0]);
					// the named player is not online
					if(targeted == null){
						sender.sendMessage(Main.Prefix + ChatColor.GRAY + "Player not found: " + ChatColor.AQUA + args[0]);
						return true;
					}
					toggleSc(targeted, player);
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Flips p's membership in Main.Spies and tells both p and the caller; when they are the same
	 * player, both messages reach them.
	 */
	private void toggleSc(Player p, Player sender){
		if(!Main.Spies.contains(p)){
			Main.Spies.add(p);
			p.sendMessage(Main.Prefix + ChatColor.GRAY + "Your SpyMode has been Activated by " + ChatColor.AQUA + sender.getName());
			sender.sendMessage(Main.Prefix + ChatColor.GRAY + "You Activated SpyMode for " + ChatColor.AQUA + p.getName());
		}else{
			Main.Spies.remove(p);
			p.sendMessage(Main.Prefix + ChatColor.GRAY + "Your SpyMode has been Deactivated by " + ChatColor.AQUA + sender.getName());
			sender.sendMessage(Main.Prefix + ChatColor.GRAY + "You Dectivated SpyMode for " + ChatColor.AQUA + p.getName());
		}
	}

}
