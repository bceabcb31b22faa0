// Stands in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent {
	private final Player player;
	/**
	 * Bukkit's PlayerEvent has no cancel flag; only its Cancellable subclasses have one.
	 */
	private boolean cancelled;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
