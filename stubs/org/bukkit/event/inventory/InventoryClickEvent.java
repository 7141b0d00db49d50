// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

/**
 * Unlike Bukkit's, this extends no Event class.
 */
public class InventoryClickEvent {

	Inventory inventory;
	public boolean cancelled;

	public InventoryClickEvent(Inventory inventory){ this.inventory = inventory; }
	public Inventory getInventory(){ return inventory; }
	public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }

}
