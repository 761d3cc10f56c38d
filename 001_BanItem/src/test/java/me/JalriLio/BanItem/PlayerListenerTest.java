/*
 * Drives the plug-in through Server.act and compares the player's messages, cancel and build
 * flags, hand item and block type. TNT, id 46, is expected to be stopped on interact, place and
 * break, while stone and a player holding banitem.* pass.
 */
package me.JalriLio.BanItem;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class PlayerListenerTest
{
    @Test
    public void bansTheDefaultIdUnlessBypassed() throws Exception
    {
      String banned = "[The Item [46] is banned] cancelled=true";
      assertEquals(banned + " hand=TNT block=TNT", Server.act("interact", "TNT"));
      assertEquals(banned + " build=false hand=TNT block=TNT", Server.act("place", "TNT"));
      // Breaking gives the player an empty hand, so the ban reported here can only come from the
      // block's type.
      assertEquals(banned + " hand=AIR block=TNT", Server.act("break", "TNT"));
      assertEquals("[] cancelled=false hand=STONE block=STONE", Server.act("interact", "STONE"));
      assertEquals("[] cancelled=false hand=TNT block=TNT", Server.act("interact", "TNT", "banitem.*"));
    }
}
