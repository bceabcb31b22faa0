/*
 * Lets a player's item pickup go through only if they hold the pickup permission, at the highest
 * priority, like the drop listener. Denied players are told at most once per three seconds of
 * quiet, tracked by per-player timestamps.
 */
package de.syteren.DropAndPickupblocker;

import java.util.WeakHashMap;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class ItemPickupListener implements Listener {
	private Main plugin;
	/**
	 * Weak keys let a player's entry go away once nothing else references that player.
	 */
	private WeakHashMap<Player, Long> warned = new WeakHashMap<>();
	
	public ItemPickupListener(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onItemPickup (PlayerPickupItemEvent e) {
		String pickup_deny = plugin.getConfig().getString("messages.pickup.deny");
		String pickup_allow = plugin.getConfig().getString("messages.pickup.allow");
		String tag = plugin.getConfig().getString("messages.tag");
		if (e.getPlayer().hasPermission("dropandpickupblocker.pickup.allow")) {
			// Allowed pickups are not throttled, so a message is sent for each item picked up.
			e.getPlayer().sendMessage(tag + " " + pickup_allow);
			e.setCancelled(false);
		} else {
			// put records the current time on every denied attempt and returns the previous time.
			// For attempts at 0, 2000 and 4000 ms, only the first gets a message, because each gap
			// is under 3000 ms.
			Long last = warned.put(e.getPlayer(), System.currentTimeMillis());
			if (last == null || last < System.currentTimeMillis() - 3000) {
				e.getPlayer().sendMessage(tag + " " + pickup_deny);
			}
			e.setCancelled(true);
		}
	}
}
