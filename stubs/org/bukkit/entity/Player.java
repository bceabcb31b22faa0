// Stands in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
