// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration(Map<String, Object> map) { super(map); }
	/**
	 * A missing key gives null here, where Bukkit gives an empty list.
	 */
	public List<Integer> getIntegerList(String key) { return (List<Integer>) get(key); }
	public List<String> getStringList(String key) { return (List<String>) get(key); }
}
