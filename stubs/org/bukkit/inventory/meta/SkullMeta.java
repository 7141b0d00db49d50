// Bukkit API stand-in.
package org.bukkit.inventory.meta;

/**
 * Bukkit's SkullMeta is an interface.
 */
public class SkullMeta {

	public String name;

	public void setDisplayName(String name){ this.name = name; }

}
