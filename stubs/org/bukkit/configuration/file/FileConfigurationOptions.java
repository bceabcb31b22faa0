// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
	public FileConfigurationOptions copyDefaults(boolean value) {
		return this;
	}
}
