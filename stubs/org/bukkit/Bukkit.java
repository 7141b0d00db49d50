// Bukkit API and server stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Bukkit server = new Bukkit();
	Properties yml = new Properties();
	Map<String, Player> players = new HashMap<>();
	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer(){ return server; }
	public static Player getPlayer(String name){ return server.players.get(name); }
	/**
	 * Holder and size are ignored; Bukkit uses them for owner and slot count.
	 */
	public static Inventory createInventory(Object holder, int size, String title){ return new Inventory(title); }
	public Collection<Player> getOnlinePlayers(){ return players.values(); }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public Command getCommand(String name){ return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null; }

	void call(Object event) throws Exception {
		for(Listener listener : listeners){
			for(java.lang.reflect.Method m : listener.getClass().getMethods()){
				// Ignores EventPriority, which Bukkit uses to order handlers.
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)){
					m.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		server.yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(server.yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			Player p = server.players.computeIfAbsent(in.next(), Player::new);
			String what = in.nextLine().trim();
			if(what.startsWith("/")){
				server.call(new PlayerCommandPreprocessEvent(p, what));
				String[] words = what.substring(1).split(" ");
				Command c = server.commands.get(words[0]);
				if(c != null){
					c.executor.onCommand(p.getName().equals("console") ? System.out::println : p, c, words[0], Arrays.copyOfRange(words, 1, words.length));
				}
			}else if(what.equals("click")){
				InventoryClickEvent e = new InventoryClickEvent(p.open);
				server.call(e);
				System.out.println(p.open + (e.cancelled ? " (locked)" : ""));
			}
		}
	}

}
