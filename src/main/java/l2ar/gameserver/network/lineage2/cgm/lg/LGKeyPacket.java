/*
 * Builds the server packet that delivers a session key to the client.
 */
package l2ar.gameserver.network.lineage2.cgm.lg;

import l2ar.gameserver.network.lineage2.serverpackets.L2GameServerPacket;

public class LGKeyPacket extends L2GameServerPacket
{
	private final byte[] _key;

	public LGKeyPacket(byte[] key)
	{
		_key = key;
	}

	@Override
	protected void writeImpl()
	{
		writeC(0x00);
		// Null or empty key: flag 0 and stop; else flag 1, the key bytes, two ints of 1.
		if (_key == null || _key.length == 0)
		{
			writeC(0x00);
			return;
		}
		writeC(0x01);
		writeB(_key);
		writeD(0x01);
		writeD(0x01);
	}
}
