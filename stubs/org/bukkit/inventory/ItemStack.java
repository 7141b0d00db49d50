// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

	String name;

	/**
	 * The material argument is ignored.
	 */
	public ItemStack(Material type){}
	public SkullMeta getItemMeta(){ return new SkullMeta(); }
	public void setItemMeta(SkullMeta meta){ name = meta.name; }

}
