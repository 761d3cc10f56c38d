// Stand-in for Bukkit.
package org.bukkit.event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's Event, this one holds a player, a block and a cancel flag.
 */
public class Event {
	private final Player player;
	private final Block block;
	private boolean cancelled;
	public Event(Player player, Block block) { this.player = player; this.block = block; }
	public Player getPlayer() { return player; }
	public Block getBlock() { return block; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	public String toString() { return "cancelled=" + cancelled; }
}
