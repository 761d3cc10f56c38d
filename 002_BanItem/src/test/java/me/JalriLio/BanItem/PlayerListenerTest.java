/*
 * Drives the plug-in through Server.act with "type:data" items. TNT with data 0 is expected to be
 * taken from the hand on interact and banned on place and break, while data 1 and the
 * banitem.bypass.46:* permission let it through.
 */
package me.JalriLio.BanItem;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class PlayerListenerTest {
	@Test
	public void confiscatesAndBansTheDefaultPairUnlessBypassed() throws Exception {
		String text = "[[BanItem] The Item [46:0] is ";
		assertEquals(text + "Confisicated!] cancelled=true hand=AIR block=TNT", Server.act("interact", "TNT:0"));
		// Placing expects the block to end as AIR with the hand kept, the reverse of the interact
		// case.
		assertEquals(text + "banned] cancelled=true build=false hand=TNT block=AIR", Server.act("place", "TNT:0"));
		assertEquals(text + "banned] cancelled=true hand=AIR block=TNT", Server.act("break", "TNT:0"));
		String passes = "[] cancelled=false hand=TNT block=TNT";
		assertEquals(passes, Server.act("interact", "TNT:1"));
		assertEquals(passes, Server.act("interact", "TNT:0", "banitem.bypass.46:*"));
	}
}
