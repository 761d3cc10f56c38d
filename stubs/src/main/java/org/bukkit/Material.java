// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	/**
	 * Only three materials, unlike Bukkit's full list.
	 */
	AIR(0), STONE(1), TNT(46);

	private final int id;
	Material(int id) { this.id = id; }
	public int getId() { return id; }
}
