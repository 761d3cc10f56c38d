/*
 * On enable, reads banned-items as strings into bannedItems, then registers a PlayerListener given
 * this plugin.
 */
package me.JalriLio.BanItem;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public List<String> bannedItems;

	public void onEnable() {
		bannedItems = getConfig().getStringList("banned-items");
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
