// Does a Bukkit server's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import de.syteren.DropAndPickupblocker.Main;

public class ExampleServer {
	public static void main(String[] args) throws Exception {
		ArrayList<Listener> listeners = new ArrayList<>();
		Main plugin = new Main();
		plugin.setServer(() -> (listener, owner) -> listeners.add(listener));
		plugin.onEnable();
		for (String arg : args) {
			Player player = Arrays.asList(arg.split(","))::contains;
			for (PlayerEvent event : Arrays.asList(new PlayerDropItemEvent(player), new PlayerPickupItemEvent(player))) {
				for (Listener listener : listeners) {
					for (Method method : listener.getClass().getMethods()) {
						// Unlike Bukkit, this calls every public method that takes exactly this
						// event class, with or without @EventHandler, and in no priority order.
						if (Arrays.equals(method.getParameterTypes(), new Class[] { event.getClass() })) {
							method.invoke(listener, event);
						}
					}
				}
				System.out.println(event.isCancelled() ? "cancelled" : "not cancelled");
			}
		}
		plugin.onDisable();
	}
}
