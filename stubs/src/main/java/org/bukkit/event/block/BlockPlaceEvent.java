// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
	private boolean build = true;
	/**
	 * Bukkit's constructor also takes the item and build flag.
	 */
	public BlockPlaceEvent(Player player, Block block) { super(player, block); }
	public void setBuild(boolean build) { this.build = build; }
	public String toString() { return super.toString() + " build=" + build; }
}
