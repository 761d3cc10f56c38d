package me.JalriLio.BanItem;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
{
    public List<Integer> ac;

    public void onEnable()
    {
      ac = getConfig().getIntegerList("banned-items");
      getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
    }
}
