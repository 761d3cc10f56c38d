/*
 * On enable, reads the banned-items config list as integer ids into bannedItems, then registers a
 * PlayerListener given this plugin.
 */
package me.JalriLio.BanItem;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
{
    public List<Integer> bannedItems;

    public void onEnable()
    {
      bannedItems = getConfig().getIntegerList("banned-items");
      getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
    }
}
