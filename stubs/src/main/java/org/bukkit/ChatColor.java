// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four colours, unlike Bukkit's full set.
	 */
	DARK_RED, GRAY, RED, YELLOW;

	public String toString() { return "\u00a7" + "47ce".charAt(ordinal()); }
}
