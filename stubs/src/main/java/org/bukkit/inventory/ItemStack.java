// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ItemStack {
	private final Material type;
	private final byte data;
	public ItemStack(Material type, int amount) { this(type, amount, (byte) 0); }
	/**
	 * The amount is dropped, where Bukkit stores it.
	 */
	public ItemStack(Material type, int amount, byte data) { this.type = type; this.data = data; }
	public Material getType() { return type; }
	public MaterialData getData() { return new MaterialData(data); }
}
