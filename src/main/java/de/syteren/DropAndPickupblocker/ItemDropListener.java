/*
 * Lets a player's item drop go through only if they hold the drop permission, deciding at the
 * highest priority and sending them a tagged message from the plugin config on every drop attempt,
 * whether allowed or denied.
 */
package de.syteren.DropAndPickupblocker;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class ItemDropListener implements Listener {
	private Main plugin;
	
	public ItemDropListener(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onItemDrop (PlayerDropItemEvent e) {
		// The messages are read on every event, not cached, so they match the config as it is
		// currently loaded.
		String drop_deny = plugin.getConfig().getString("messages.drop.deny");
		String drop_allow = plugin.getConfig().getString("messages.drop.allow");
		String tag = plugin.getConfig().getString("messages.tag");
		if (e.getPlayer().hasPermission("dropandpickupblocker.drop.allow")) {
			e.getPlayer().sendMessage(tag + " " + drop_allow);
			// HIGHEST runs after the lower priorities, so this clears any cancellation an earlier
			// listener set.
			e.setCancelled(false);
		} else {
			e.getPlayer().sendMessage(tag + " " + drop_deny);
			e.setCancelled(true);
		}
	}
}
