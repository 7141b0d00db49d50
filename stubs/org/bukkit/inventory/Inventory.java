// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;

import net.md_5.bungee.api.ChatColor;

public class Inventory {

	String title;
	TreeMap<Integer, String> items = new TreeMap<>();

	public Inventory(String title){ this.title = title; }
	/**
	 * Keeps just the display name, unlike Bukkit.
	 */
	public void setItem(int slot, ItemStack item){ items.put(slot, item.name); }
	public void clear(){ items.clear(); }
	public String toString(){ return ChatColor.stripColor(title + " " + items.values()); }

}
