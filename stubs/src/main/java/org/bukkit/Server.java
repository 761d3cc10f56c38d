// Stand-in for Bukkit: loads the plug-in that plugin.yml names and has one player act.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }

	/**
	 * The plugin argument is ignored, where Bukkit binds the listener to it and rejects a disabled
	 * plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		System.out.println(act(args));
	}

	public static String act(String... args) throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		File file = new File("plugins/" + description.get("name") + "/config.yml");
		plugin.config = new FileConfiguration(new Yaml().load(file.exists() ? new FileInputStream(file) : Server.class.getResourceAsStream("/config.yml")));
		Server server = plugin.server = new Server();
		plugin.onEnable();

		String[] item = args[1].split(":");
		Material type = Material.valueOf(item[0]);
		byte data = item.length > 1 ? Byte.parseByte(item[1]) : 0;
		List<String> permissions = new ArrayList<>(Arrays.asList(args).subList(2, args.length));
		boolean breaks = args[0].equals("break");
		Player player = new Player(permissions.remove("op"), permissions, breaks ? new ItemStack(Material.AIR, 1) : new ItemStack(type, 1, data));
		Block block = new Block(type, data);
		Event event = breaks ? new BlockBreakEvent(player, block) : args[0].equals("place") ? new BlockPlaceEvent(player, block) : new PlayerInteractEvent(player, block);
		for (Listener listener : server.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
		return player.messages.toString().replaceAll("\u00a7.", "") + " " + event + " hand="
				+ player.getItemInHand().getType() + " block=" + block.getType();
	}
}
