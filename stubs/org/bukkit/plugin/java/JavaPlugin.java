// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private final FileConfiguration config = new FileConfiguration();
	private Server server;

	public void setServer(Server server) {
		this.server = server;
	}

	public Server getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Prints the map, where Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {
		System.out.println(config);
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
