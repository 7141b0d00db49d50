// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	/**
	 * Bukkit's version returns Server, not Bukkit.
	 */
	public Bukkit getServer(){ return Bukkit.getServer(); }
	public Command getCommand(String name){ return getServer().getCommand(name); }
	public abstract void onEnable();

}
