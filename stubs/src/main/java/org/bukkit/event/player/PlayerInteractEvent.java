// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerInteractEvent extends Event {
	/**
	 * Bukkit's constructor also takes an action, item and face.
	 */
	public PlayerInteractEvent(Player player, Block block) { super(player, block); }
}
