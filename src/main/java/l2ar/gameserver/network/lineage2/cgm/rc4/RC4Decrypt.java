/*
 * Decrypting side of the RC4 pair; each overload forwards a byte range to the inherited rc4
 * routine.
 */
package l2ar.gameserver.network.lineage2.cgm.rc4;

import java.nio.ByteBuffer;

public final class RC4Decrypt extends RC4
{
	public RC4Decrypt(byte[] key)
	{
		super(key);
	}

	public void decrypt(byte[] buff, int offset, int length)
	{
		rc4(buff, offset, length);
	}

	public void decrypt(byte[] buff)
	{
		rc4(buff, 0, buff.length);
	}

	public void decrypt(ByteBuffer buff, int pos, int len)
	{
		rc4(buff, pos, len);
	}

	public void decrypt(ByteBuffer buff)
	{
		// Covers position to limit: position 4, limit 10 gives six bytes from index 4.
		rc4(buff, buff.position(), buff.remaining());
	}
}
