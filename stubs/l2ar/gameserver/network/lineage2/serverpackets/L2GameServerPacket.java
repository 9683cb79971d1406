// Stand-in for the game server's server packet base.
package l2ar.gameserver.network.lineage2.serverpackets;

import java.io.ByteArrayOutputStream;

public abstract class L2GameServerPacket
{
	private final ByteArrayOutputStream _buf = new ByteArrayOutputStream();

	protected abstract void writeImpl();

	protected void writeC(int value)
	{
		_buf.write(value);
	}

	protected void writeD(int value)
	{
		for (int i = 0; i < 32; i += 8)
			writeC(value >> i);
	}

	protected void writeB(byte[] data)
	{
		_buf.writeBytes(data);
	}

	public byte[] write()
	{
		_buf.reset();
		writeImpl();
		return _buf.toByteArray();
	}
}
