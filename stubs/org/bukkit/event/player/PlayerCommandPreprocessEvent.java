// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's setCancelled and setMessage.
 */
public class PlayerCommandPreprocessEvent {

	Player player;
	String message;

	public PlayerCommandPreprocessEvent(Player player, String message){ this.player = player; this.message = message; }
	public Player getPlayer(){ return player; }
	public String getMessage(){ return message; }

}
