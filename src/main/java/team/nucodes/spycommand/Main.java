/*
 * Plugin entry point that registers the command listener and the spycommand executor when the
 * server enables it.
 */
package team.nucodes.spycommand;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * List order sets each spy's slot in the list view.
	 */
	public static ArrayList<Player> Spies = new ArrayList<Player>();
	public static String Prefix = ChatColor.YELLOW + "[SC] ";
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new Events(), this);
		getCommand("spycommand").setExecutor(new SpyCommand());
	}
	
}
