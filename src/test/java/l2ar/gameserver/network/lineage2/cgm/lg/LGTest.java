/*
 * Tests the LG crypt wrapper and its key packet. The round trip encrypts five bytes starting at
 * offset 2 with one wrapper. A second wrapper, keyed through the two-argument setKey, must then
 * return true from decrypt and restore the text.
 */
package l2ar.gameserver.network.lineage2.cgm.lg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import l2ar.gameserver.network.lineage2.GameCrypt;

import org.junit.Test;

public class LGTest
{
	@Test
	public void cryptRoundTrip()
	{
		byte[] key = { 9, 8, 7 };
		byte[] raw = "0123456789".getBytes();
		GameCrypt out = new LGGameCryptWrapper();
		GameCrypt in = new LGGameCryptWrapper();
		out.setKey(key);
		in.setKey(key, true);
		out.encrypt(raw, 2, 5);
		assertNotEquals("0123456789", new String(raw));
		assertTrue(in.decrypt(raw, 2, 5));
		assertEquals("0123456789", new String(raw));
	}

	@Test
	public void keyPacket()
	{
		// A two-byte key is expected to sit between a 0, 1 prefix and eight trailing bytes, while
		// an empty key yields only 0, 0.
		assertArrayEquals(new byte[] { 0, 1, 5, 6, 1, 0, 0, 0, 1, 0, 0, 0 }, new LGKeyPacket(new byte[] { 5, 6 }).write());
		assertArrayEquals(new byte[] { 0, 0 }, new LGKeyPacket(new byte[0]).write());
	}
}
