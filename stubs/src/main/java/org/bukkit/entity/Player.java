// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.inventory.ItemStack;

public class Player {
	public final List<String> messages = new ArrayList<>();
	private final boolean op;
	private final List<String> permissions;
	private ItemStack hand;
	public Player(boolean op, List<String> permissions, ItemStack hand) { this.op = op; this.permissions = permissions; this.hand = hand; }
	/**
	 * Checks only the list and ignores op, where Bukkit grants ops undeclared permissions.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public boolean isOp() { return op; }
	public void sendMessage(String text) { messages.add(text); }
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
}
