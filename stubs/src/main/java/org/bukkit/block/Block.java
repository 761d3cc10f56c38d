// Stand-in for Bukkit.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Unlike Bukkit's Block, no world or location backs this one.
 */
public class Block {
	private Material type;
	private final byte data;
	public Block(Material type, byte data) { this.type = type; this.data = data; }
	public Material getType() { return type; }
	public byte getData() { return data; }
	public void setType(Material type) { this.type = type; }
}
