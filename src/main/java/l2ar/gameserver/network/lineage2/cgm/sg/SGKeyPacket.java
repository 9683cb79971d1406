/*
 * Server packet carrying the guard's session key; the key goes through SmartCore.cryptInternalKey
 * on construction, before writing.
 */
package l2ar.gameserver.network.lineage2.cgm.sg;

import l2ar.gameserver.network.lineage2.serverpackets.L2GameServerPacket;

import ru.akumu.smartguard.core.SmartCore;

public class SGKeyPacket extends L2GameServerPacket
{
	private final byte[] _key;

	public SGKeyPacket(byte[] key)
	{
		_key = key;
		SmartCore.cryptInternalKey(_key);
	}

	@Override
	public void writeImpl()
	{
		writeC(0x00);
		if (_key == null || _key.length == 0)
		{
			writeC(0x00);
			return;
		}
		writeC(0x01);
		// Only the first eight key bytes are sent; a shorter key throws
		// ArrayIndexOutOfBoundsException.
		for (int idx = 0; idx < 8; ++idx)
			writeC(_key[idx]);
		writeD(0x01);
		writeC(0x00);
	}
}
