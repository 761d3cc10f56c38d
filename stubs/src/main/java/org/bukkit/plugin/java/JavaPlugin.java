// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public FileConfiguration config;
	/**
	 * Abstract here, where Bukkit gives an empty default.
	 */
	public abstract void onEnable();
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
}
