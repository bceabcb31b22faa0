// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	/**
	 * Bukkit stores defaults separately, while this stub puts them into the map itself.
	 */
	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public FileConfigurationOptions options() {
		return new FileConfigurationOptions();
	}
}
