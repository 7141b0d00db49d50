// Bukkit API stand-in.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	String name;
	public Inventory open;

	public Player(String name){ this.name = name; open = new Inventory(name); }
	public String getName(){ return name; }
	/**
	 * Prints colour-stripped text to stdout, not the client.
	 */
	public void sendMessage(String message){ System.out.println("[" + name + "] " + ChatColor.stripColor(message)); }
	public void openInventory(Inventory inventory){ open = inventory; }

}
