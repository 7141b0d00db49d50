/*
 * Relays each command any player types to every online player in Main.Spies, and locks the shared
 * spies-list inventory that SpyCommand fills.
 */
package team.nucodes.spycommand;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Events implements Listener {

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(Main.Spies.contains(p)){
				p.sendMessage(Main.Prefix + ChatColor.GOLD + event.getPlayer().getName() + ChatColor.DARK_GRAY + " : " + ChatColor.GRAY + event.getMessage());
			}
		}
	}

	@EventHandler
	public void onInventoryClick(final InventoryClickEvent event) {
		// Cancelling every click stops viewers from taking the head icons out of the list.
		if (event.getInventory().equals(SpyCommand.inv)) {
			event.setCancelled(true);
		}
	}
	
}
