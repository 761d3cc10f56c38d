package me.JalriLio.BanItem;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public List<String> ac;

	public void onEnable() {
		ac = getConfig().getStringList("banned-items");
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
