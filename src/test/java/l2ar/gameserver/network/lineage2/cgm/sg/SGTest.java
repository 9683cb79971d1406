/*
 * Tests the SmartGuard adapters. The key packet's expected bytes come from running the same
 * SmartCore.cryptInternalKey on a copy of the key. The player wrapper must pass the name, id and
 * GM flag through, and fall back to "null", 0 and false once the player's reference resolves to
 * null. A factory connection must round-trip a bound parameter and close the underlying JDBC
 * connection.
 */
package l2ar.gameserver.network.lineage2.cgm.sg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import l2ar.commons.lang.reference.HardReference;
import l2ar.gameserver.model.Player;
import l2ar.gameserver.network.lineage2.GameClient;

import org.junit.Test;

import ru.akumu.smartguard.core.SmartCore;

public class SGTest
{
	@Test
	public void keyPacket()
	{
		byte[] sent = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		// cryptInternalKey changes the array in place, so sent now holds the transformed bytes.
		SmartCore.cryptInternalKey(sent);
		// Only the first eight transformed bytes are expected in the packet; the ninth is left
		// out.
		byte[] expected = { 0, 1, sent[0], sent[1], sent[2], sent[3], sent[4], sent[5], sent[6], sent[7], 1, 0, 0, 0, 0 };
		// A fresh array is passed because sent was already transformed in place.
		assertArrayEquals(expected, new SGKeyPacket(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 }).write());
		assertArrayEquals(new byte[] { 0, 0 }, new SGKeyPacket(null).write());
	}

	@Test
	public void playerWrapper()
	{
		PlayerWrapper present = new PlayerWrapper(new Player(7, "Bob", true, new GameClient()));
		assertEquals("Bob", present.getName());
		assertEquals(7, present.getObjId());
		assertTrue(present.isAdmin());
		// The anonymous subclass keeps a valid Player but makes getRef resolve to null, so these
		// asserts hold only if the wrapper reads the player through its reference.
		PlayerWrapper gone = new PlayerWrapper(new Player(7, "Bob", true, new GameClient())
		{
			@Override
			public HardReference<Player> getRef()
			{
				return () -> null;
			}
		});
		assertEquals("null", gone.getName());
		assertEquals(0, gone.getObjId());
		assertFalse(gone.isAdmin());
	}

	@Test
	public void database() throws Exception
	{
		var conn = DBConnectionFactory.getInstance().getConnection();
		var statement = conn.prepareStatement("SELECT ?");
		statement.setString(1, "text");
		var result = statement.executeQuery();
		result.next();
		assertEquals("text", result.getString(1));
		conn.close();
		// statement.getConnection() reaches the JDBC connection behind the wrapper, so this checks
		// that conn.close() reached it.
		assertTrue(statement.getConnection().isClosed());
	}
}
