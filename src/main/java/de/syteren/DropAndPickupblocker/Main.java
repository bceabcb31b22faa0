/*
 * Entry point of the plugin. On enable, it registers both listeners and puts the default message
 * texts into the config, then writes the config to disk. On disable, it only logs.
 */
package de.syteren.DropAndPickupblocker;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onDisable() {
		System.out.println("Close DropAndPickupblocker...");
		System.out.println("DropAndPickupblocker closed...");
	}

	@Override
	public void onEnable() {
		System.out.println("Start DropAndPickupblocker...");
		System.out.println("DropAndPickupblocker started...");
		
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new ItemPickupListener(this), this);
		pm.registerEvents(new ItemDropListener(this), this);
		
        // § followed by a character is Minecraft's text formatting code, used here to colour the
        // message.
        getConfig().addDefault("messages.tag", "§3[DropAndPickupblocker]");
		getConfig().addDefault("messages.drop.allow", "§6You dropped an Item!");
		getConfig().addDefault("messages.drop.deny", "§6You couldn't drop Items!");
		getConfig().addDefault("messages.pickup.allow", "§6You picked up an Item!");
		getConfig().addDefault("messages.pickup.deny", "§6You couldn't pickup Items!");
		// Copies any default missing from the loaded config into it, so saveConfig writes those
		// defaults to the file while keeping values that are already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
}
